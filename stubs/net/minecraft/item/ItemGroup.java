// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Minecraft's tab has no such toString override.
	 */
	@Override
	public String toString() {
		return label;
	}
}
