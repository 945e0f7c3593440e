// Stand-in for Minecraft's items.
package net.minecraft.item;

/**
 * Unlike Minecraft's items, these have no registry name.
 */
public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()), field_151045_i = new Item(new Item.Properties()),
			field_234759_km_ = new Item(new Item.Properties());
}
