/*
 * Loads KatanasMod through the stub ModLoader and checks what it registers. The first test
 * compares each sword's toString line, in registration order, with five expected entries. The
 * second test checks which stacks repair the first two swords. Each load sets up a new event bus
 * and sets Item.namespace again.
 */
package net.mcreator.katanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class KatanasModTest {
	@Test
	public void loadingRegistersTheFiveKatanasInSortOrder() throws Exception {
		List<Item> items = ModLoader.load(KatanasMod.class);
		// Order follows the sortid sort of the scanned elements, and each damage includes the
		// tier's bonus added in the SwordItem stub constructor.
		assertEquals(Arrays.asList(
				"katanas:wood_katana tab=tools durability=200 damage=7.0 speed=-2.75 efficiency=4.0 harvest=1 enchantability=2 fireProof=false",
				"katanas:stone_kanana tab=tools durability=400 damage=10.0 speed=-2.75 efficiency=4.0 harvest=1 enchantability=2 fireProof=false",
				"katanas:iron_katana tab=tools durability=800 damage=15.0 speed=-2.75 efficiency=4.0 harvest=1 enchantability=2 fireProof=false",
				"katanas:diamond_katana tab=tools durability=1600 damage=21.0 speed=-2.75 efficiency=4.0 harvest=1 enchantability=2 fireProof=false",
				"katanas:netherite_katana tab=tools durability=3200 damage=28.0 speed=-2.75 efficiency=4.0 harvest=1 enchantability=2 fireProof=true"),
				items.stream().map(Item::toString).collect(Collectors.toList()));
	}

	@Test
	public void katanasAreRepairedOnlyWithTheirTiersMaterial() throws Exception {
		List<Item> items = ModLoader.load(KatanasMod.class);
		// Indexes 0 and 1 rely on the registration order checked in the first test.
		SwordItem wood = (SwordItem) items.get(0), stone = (SwordItem) items.get(1);
		assertTrue(wood.isRepairedBy(new ItemStack(Blocks.field_235345_mD_, 1)));
		assertTrue(stone.isRepairedBy(new ItemStack(Blocks.field_150347_e, 1)));
		// Ingredient matching compares item identity, so a different block's item, or a plain
		// item, does not repair.
		assertFalse(stone.isRepairedBy(new ItemStack(Blocks.field_196662_n, 1)));
		assertFalse(stone.isRepairedBy(new ItemStack(Items.field_151042_j, 1)));
	}
}
