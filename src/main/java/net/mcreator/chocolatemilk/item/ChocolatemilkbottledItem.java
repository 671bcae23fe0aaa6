/*
 * Defines the chocolatemilkbottled drink item the same way as bottled_milk, but with UNCOMMON
 * rarity, food values 6 and 2f and no tooltip override. Its instance is also the icon of the mod's
 * item group.
 */
package net.mcreator.chocolatemilk.item;

import net.mcreator.chocolatemilk.ChocolateMilkModElements;
import net.mcreator.chocolatemilk.itemgroup.ChocololateMilkItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateMilkModElements.ModElement.Tag
public class ChocolatemilkbottledItem extends ChocolateMilkModElements.ModElement {
	/**
	 * Null until Forge injects chocolate_milk:chocolatemilkbottled; ChocololateMilkItemGroup
	 * builds its tab icon from this field.
	 */
	@ObjectHolder("chocolate_milk:chocolatemilkbottled")
	public static final Item item = null;

	public ChocolatemilkbottledItem(ChocolateMilkModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like the other drink, this depends on ChocololateMilkItemGroup.tab being assigned
			// before the supplier from initElements runs.
			super(new Item.Properties().func_200916_a(ChocololateMilkItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(2f).func_221453_d()));
			setRegistryName("chocolatemilkbottled");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves the stack empty, retval becomes the result; otherwise the stack is
			// kept and retval goes to the player.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players get no extra container; for other players, a false return from
				// the inventory add leads to the drop call instead.
				if (!player.func_184812_l_() && !(player.field_71071_by.func_70441_a(retval)))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
