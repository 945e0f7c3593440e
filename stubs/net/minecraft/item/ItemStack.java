// Stand-in for Minecraft's item stack; a block's stack holds the block's item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
