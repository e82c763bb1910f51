/*
 * Amethyst ore block: rock material and stone sound, hardness and blast resistance both 3, and a
 * pickaxe at harvest level 1 as its harvest tool.
 */
package com.welrelix.evolution.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AmethystOre extends Block {

    public AmethystOre() {
        // Stone, with the harvest level of AmethystBlock.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0F, 3.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE));
    }
}
