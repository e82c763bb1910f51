/*
 * Defines four tool tiers as enum constants whose stats are fixed at construction and returned
 * unchanged by the IItemTier getters. The repair ingredient is built from a RegistryHandler entry
 * by a stored supplier, run only when func_200924_f is called.
 */
package com.welrelix.evolution.tools;

import com.welrelix.evolution.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum EvolutionItemTier implements IItemTier {
    /**
     * Arguments run harvest level, max uses, efficiency, attack damage, enchantability and repair
     * supplier; RUBY is level 3 with 1759 uses, TOPAZ level 1 with 193.
     */
    RUBY(3, 1759, 8.5F, 1.5F, 18, () -> {
        return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
    }),
    AMETHYST(2, 578, 6.5F, 0.0F, 18, () -> {
        return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());
    }),
    SAPPHIRE(2, 1269, 7.5F, 0.5F, 18, () -> {
        return Ingredient.func_199804_a(RegistryHandler.SAPPHIRE.get());
    }),
    TOPAZ(1, 193, 5.0F, 0.5F, 18, () -> {
        return Ingredient.func_199804_a(RegistryHandler.TOPAZ.get());
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private EvolutionItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * Runs the supplier on each call; nothing is cached here.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
