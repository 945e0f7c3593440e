/*
 * Registers the wood katana, the lowest of the five by the first and third tier values (200 and
 * 4), following the same supplier-and-tier pattern as the rest.
 */
package net.mcreator.katanas.item;

import net.mcreator.katanas.KatanasModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class WoodKatanaItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:wood_katana")
	public static final Item block = null;

	public WoodKatanaItem(KatanasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All five files pass the same 3, -2.75f and item group here, so the tier values and the
		// repair stacks are what set the katanas apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists eight block stacks of count one, the most of any katana
				// file; stone lists two and each of the others one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1), new ItemStack(Blocks.field_235344_mC_, 1),
						new ItemStack(Blocks.field_235345_mD_, 1));
			}
		}, 3, -2.75f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wood_katana"));
	}
}
