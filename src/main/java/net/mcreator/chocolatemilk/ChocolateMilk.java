/*
 * Builds the element list in the constructor, then registers each collected supplier's item when
 * the item registry event fires; that event must come after construction, since elements is null
 * until then.
 */
package net.mcreator.chocolatemilk;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("chocolate_milk")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateMilk {
	private static ChocolateMilkModElements elements;

	public ChocolateMilk() throws Exception {
		elements = new ChocolateMilkModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
