// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public boolean isRepairedBy(ItemStack stack) {
		return tier.func_200924_f().test(stack);
	}

	/**
	 * Minecraft prints only the item's name; this also appends tier values and properties.
	 */
	@Override
	public String toString() {
		return registryName + " tab=" + properties.group + " durability=" + tier.func_200926_a() + " damage=" + attackDamage + " speed="
				+ attackSpeed + " efficiency=" + tier.func_200928_b() + " harvest=" + tier.func_200925_d() + " enchantability="
				+ tier.func_200927_e() + " fireProof=" + properties.fireProof;
	}
}
