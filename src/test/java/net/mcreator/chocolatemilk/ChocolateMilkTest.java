/*
 * Loads the mod once through ModLoader and checks the registered drinks: their registry keys, the
 * shared tab, and what finishing a drink returns, stores or drops.
 */
package net.mcreator.chocolatemilk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.chocolatemilk.itemgroup.ChocololateMilkItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChocolateMilkTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = ModLoader.load(ChocolateMilk.class);
	}

	@Test
	public void loadingRegistersBothDrinksInTheTab() {
		// LinkedHashMap keeps insertion order, so bottled_milk must register first.
		assertEquals("[chocolate_milk:bottled_milk, chocolate_milk:chocolatemilkbottled]", items.keySet().toString());
		assertEquals("tabchocololate_milk", ChocololateMilkItemGroup.tab.label);
		// The tab's icon stack must hold the chocolate milk item itself.
		assertEquals(items.get("chocolate_milk:chocolatemilkbottled"), ChocololateMilkItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void bottledMilkGivesTheBottleBackAndHasItsTooltip() {
		assertEquals("Milk in a Bottle", ((StringTextComponent) drinkTwo("bottled_milk").get(0)).text);
	}

	@Test
	public void chocolateMilkGivesTheBottleBackWithoutTooltip() {
		assertEquals("[]", drinkTwo("chocolatemilkbottled").toString());
	}

	/**
	 * Finishes one two-item stack twice: first the hand keeps 1 and the inventory gains a glass
	 * bottle; then the stack is empty, so the bottle comes back as the result and the inventory
	 * still holds one.
	 */
	private static List<ITextComponent> drinkTwo(String name) {
		Item item = items.get("chocolate_milk:" + name);
		assertEquals(ChocololateMilkItemGroup.tab, item.group);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item, 2);
		assertEquals("1 " + name + " [1 glass_bottle]", item.func_77654_b(stack, null, player) + " " + player.field_71071_by.slots);
		assertEquals("1 glass_bottle [1 glass_bottle]", item.func_77654_b(stack, null, player) + " " + player.field_71071_by.slots);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		return tooltip;
	}

	@Test
	public void bottleIsDroppedOrWithheld() {
		Item item = items.get("chocolate_milk:bottled_milk");
		PlayerEntity full = new PlayerEntity();
		// Fills the inventory one stack at a time until it refuses, which PlayerInventory does at
		// 36 slots.
		while (full.field_71071_by.func_70441_a(new ItemStack(item, 1)))
			;
		// With no room left, the bottle must end up among the drops.
		item.func_77654_b(new ItemStack(item, 2), null, full);
		assertEquals("[1 glass_bottle]", full.dropped.toString());
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		// A creative player gets no bottle at all.
		item.func_77654_b(new ItemStack(item, 2), null, creative);
		assertEquals("[][]", creative.field_71071_by.slots + "" + creative.dropped);
		// Any other living entity just gets its stack back, one smaller.
		assertEquals("1 bottled_milk", item.func_77654_b(new ItemStack(item, 2), null, new LivingEntity()).toString());
	}
}
