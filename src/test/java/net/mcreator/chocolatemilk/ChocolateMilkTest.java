package net.mcreator.chocolatemilk;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.mcreator.chocolatemilk.itemgroup.ChocololateMilkItemGroup;
import net.minecraft.item.Item;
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
		assertEquals("[chocolate_milk:bottled_milk, chocolate_milk:chocolatemilkbottled]", items.keySet().toString());
		for (Item item : items.values())
			assertEquals(ChocololateMilkItemGroup.tab, item.group);
		assertEquals("tabchocololate_milk", ChocololateMilkItemGroup.tab.label);
		assertEquals(items.get("chocolate_milk:chocolatemilkbottled"), ChocololateMilkItemGroup.tab.func_78016_d().item);
	}
}
