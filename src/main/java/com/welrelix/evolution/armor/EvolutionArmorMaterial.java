/*
 * Defines eight armor materials as enum constants, each with fixed stats that the IArmorMaterial
 * overrides hand back. Per-slot values come from indexing four-entry arrays with the slot's
 * func_188454_b() index. Durability scales a shared base table by each material's factor. Repair
 * ingredients come from RegistryHandler only when requested, through a stored supplier.
 */
package com.welrelix.evolution.armor;

import com.welrelix.evolution.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum EvolutionArmorMaterial implements IArmorMaterial {
    /**
     * Arguments are name, durability factor, four per-slot reduction values, enchantability,
     * sound, toughness and repair supplier; each metallic variant trades enchantability, 12
     * against 18, for a higher factor and toughness.
     */
    RUBY("evolution:ruby", 35, new int[]{3, 6, 8, 3}, 18, SoundEvents.field_187719_p, 2.5F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
    }),
    METALLIC_RUBY("evolution:metallic_ruby", 40, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187719_p, 3.5F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.RUBY_INGOT.get());
    }),
    AMETHYST("evolution:amethyst", 20, new int[]{2, 5, 7, 2}, 18, SoundEvents.field_187719_p, 0.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());
    }),
    METALLIC_AMETHYST("evolution:metallic_amethyst", 25, new int[]{2, 6, 7, 3}, 12, SoundEvents.field_187719_p, 1.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.AMETHYST_INGOT.get());
    }),
    SAPPHIRE("evolution:sapphire", 26, new int[]{3, 6, 7, 2}, 18, SoundEvents.field_187719_p, 0.5F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.SAPPHIRE.get());
    }),
    METALLIC_SAPPHIRE("evolution:metallic_sapphire", 34, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187719_p, 2.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.SAPPHIRE_INGOT.get());
    }),
    TOPAZ("evolution:topaz", 11, new int[]{1, 4, 5, 1}, 18, SoundEvents.field_187719_p, 0.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.TOPAZ.get());
    }),
    METALLIC_TOPAZ("evolution:metallic_topaz", 17, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187719_p, 0.5F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.TOPAZ_INGOT.get());
    });

    /**
     * Base per-slot values shared by all materials; with four entries the slot index must be 0 to
     * 3, or indexing throws.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 15, 16, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    EvolutionArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        // Keeps the caller's array reference as is; each constant passes its own new array.
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For RUBY at index 0 this is 11 × 35 = 385; index 2 gives 16 × 35 = 560.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Unscaled lookup with the same index, so METALLIC_RUBY at index 2 returns 8.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier runs on every call, so RegistryHandler is read here rather than when the
        // enum is initialised.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        // Constant 0 for every material; no constructor argument feeds it.
        return 0;
    }
}
