// Stand-in for Minecraft's TieredItem and its tools: keeps the tier, the attack damage (the
// modifier plus the tier's) and the attack speed modifier. No part of the mod.
package net.minecraft.item;

public class TieredItem extends Item {

    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
