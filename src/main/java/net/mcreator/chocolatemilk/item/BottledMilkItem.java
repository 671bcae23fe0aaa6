/*
 * Defines the bottled_milk drink item as a mod element. initElements queues a supplier for
 * FoodItemCustom, and Forge injects the registered instance into the static item field. When a use
 * finishes, the item returns either the leftover stack or, once that stack is empty, a one-item
 * stack of Items.field_151069_bo.
 */
package net.mcreator.chocolatemilk.item;

import java.util.List;

import net.mcreator.chocolatemilk.ChocolateMilkModElements;
import net.mcreator.chocolatemilk.itemgroup.ChocololateMilkItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateMilkModElements.ModElement.Tag
public class BottledMilkItem extends ChocolateMilkModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as chocolate_milk:bottled_milk, so any
	 * read before that gets null.
	 */
	@ObjectHolder("chocolate_milk:bottled_milk")
	public static final Item item = null;

	public BottledMilkItem(ChocolateMilkModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is built, and the tab field is read,
		// only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads ChocololateMilkItemGroup.tab during construction, so that group's initElements
			// must already have run or this item gets a null group.
			super(new Item.Properties().func_200916_a(ChocololateMilkItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("bottled_milk");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Milk in a Bottle"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call so it does not depend on itemstack. If super leaves
			// itemstack empty, retval is returned in its place and no extra container is handed
			// out.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Otherwise the container goes to the player's inventory, or is dropped when the
				// add returns false; the first check skips both for creative players.
				if (!player.func_184812_l_() && !(player.field_71071_by.func_70441_a(retval)))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
