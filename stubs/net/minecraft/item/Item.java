// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public static String namespace;
	protected final Item.Properties properties;
	protected String registryName;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Unlike Forge, this prefixes namespace even to names that already hold a colon.
	 */
	public Item setRegistryName(String name) {
		registryName = namespace + ":" + name;
		return this;
	}

	public static class Properties {
		ItemGroup group;
		boolean fireProof;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_234689_a_() {
			fireProof = true;
			return this;
		}
	}
}
