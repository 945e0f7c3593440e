// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T> {
		public final List<T> entries = new ArrayList<>();

		@SafeVarargs
		public final void registerAll(T... values) {
			// Unlike Forge, entries here need no registry name.
			Collections.addAll(entries, values);
		}
	}
}
