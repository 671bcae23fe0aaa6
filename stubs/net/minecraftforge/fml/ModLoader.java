// Stand-in for Forge's mod loader and the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		Map<String, Item> items = new LinkedHashMap<>();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(item -> items.put(modId + ":" + item.name, item));
		// Unlike Forge, which matches listeners by event type, this calls each public
		// @SubscribeEvent method statically with the one item event.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(null, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (Class<?> holder : scan.getAllClasses().loadClasses())
				for (Field field : holder.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		PlayerEntity player = new PlayerEntity();
		for (Map.Entry<String, Item> entry : load(Class.forName(args[0])).entrySet()) {
			Item item = entry.getValue();
			ItemStack hand = item.func_77654_b(item.func_77654_b(new ItemStack(item, 2), null, player), null, player);
			System.out.println(entry.getKey() + " in tab " + item.group.label + ": in hand " + hand + ", in inventory " + player.field_71071_by.slots);
		}
	}
}
