/*
 * Sapphire crop: a plant-material block with crop sound that does not block movement, ticks
 * randomly and has zero hardness and resistance.
 */
package com.welrelix.evolution.blocks;

import com.welrelix.evolution.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.IItemProvider;

public class SapphirePlant extends CropsBlock {

    public SapphirePlant() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
                .func_200942_a()
                .func_200944_c()
                .func_200946_b()
                .func_200947_a(SoundType.field_222472_s));
    }

    /**
     * The crop gives back the seeds item that places it.
     */
    @Override
    protected IItemProvider func_199772_f() {
        // Looked up on each call, so the seeds item must be registered by then.
        return RegistryHandler.SAPPHIRE_SEEDS_ITEM.get();
    }
}
