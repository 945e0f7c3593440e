/*
 * Registers the netherite katana with the same pattern as its siblings, but with the largest tier
 * numbers among the five files and one extra call on the item properties.
 */
package net.mcreator.katanas.item;

import net.mcreator.katanas.KatanasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KatanasModElements.ModElement.Tag
public class NetheriteKatanaItem extends KatanasModElements.ModElement {
	@ObjectHolder("katanas:netherite_katana")
	public static final Item block = null;

	public NetheriteKatanaItem(KatanasModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Apart from the values, this file's Item.Properties chain differs from the other four
		// only by the trailing func_234689_a_ call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 3200 is double the diamond file's 1600, which is in turn double iron's 800.
				return 3200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.75f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherite_katana"));
	}
}
