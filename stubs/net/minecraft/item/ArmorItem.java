// Stand-in for Minecraft's ArmorItem: keeps its material and slot, and the durability, protection
// and toughness that the material gives for that slot. No part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int maxDamage;
    private final int damageReduceAmount;
    private final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.maxDamage = material.func_200896_a(slot);
        this.damageReduceAmount = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }
}
