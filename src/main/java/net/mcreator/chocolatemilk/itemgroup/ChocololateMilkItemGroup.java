/*
 * Creates the mod's item group when initElements runs and stores it in the static tab field, which
 * both drink items read in their constructors. Its icon is a one-item stack of the
 * chocolatemilkbottled item, and it shows no search bar.
 */
package net.mcreator.chocolatemilk.itemgroup;

import net.mcreator.chocolatemilk.ChocolateMilkModElements;
import net.mcreator.chocolatemilk.item.ChocolatemilkbottledItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocolateMilkModElements.ModElement.Tag
public class ChocololateMilkItemGroup extends ChocolateMilkModElements.ModElement {
	/**
	 * Null until initElements assigns it, so an item constructed before then receives null.
	 */
	public static ItemGroup tab;

	public ChocololateMilkItemGroup(ChocolateMilkModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchocololate_milk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is needed, after
				// ChocolatemilkbottledItem.item has been injected.
				return new ItemStack(ChocolatemilkbottledItem.item, 1);
			}

			// Marked client-only like the icon method, so a dedicated server sees neither member.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
