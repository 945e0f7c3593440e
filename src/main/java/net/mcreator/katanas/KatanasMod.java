/*
 * Mod entry point: the constructor gathers item suppliers through KatanasModElements, then
 * subscribes to the mod event bus, whose item registry event registers those items.
 */
package net.mcreator.katanas;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katanas")
public class KatanasMod {
	public final KatanasModElements elements;

	public KatanasMod() {
		elements = new KatanasModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier here and registers the items in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
