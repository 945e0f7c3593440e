// Stand-in for Minecraft's blocks, each as the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150348_b = block(), field_150347_e = block(), field_196662_n = block(), field_196664_o = block(),
			field_196666_p = block(), field_196668_q = block(), field_196670_r = block(), field_196672_s = block(),
			field_235344_mC_ = block(), field_235345_mD_ = block();

	private static Item block() {
		return new Item(new Item.Properties());
	}
}
