// Stand-in for Minecraft's SoundEvents. No part of the mod.
package net.minecraft.util;

public class SoundEvents {

    public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
}
