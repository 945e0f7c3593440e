// Stand-in for the game loading a mod: it constructs the @Mod class and posts the item registry event on the mod's event bus.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Matches only on the parameter's raw class, so any Register subscriber receives this Item
	 * event, while Forge also checks the generic type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}

	public static List<Item> load(Class<?> modClass) throws ReflectiveOperationException {
		Item.namespace = modClass.getAnnotation(Mod.class).value();
		ModLoader modEventBus = new ModLoader();
		FMLJavaModLoadingContext.modEventBus = modEventBus;
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		modEventBus.post(event);
		return event.getRegistry().entries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item);
	}
}
