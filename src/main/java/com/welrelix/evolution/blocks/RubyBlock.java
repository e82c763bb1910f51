/*
 * Defines a block type whose fixed properties are all set in the no-argument constructor and
 * passed to Block.
 */
package com.welrelix.evolution.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock extends Block {

    public RubyBlock() {
        // Same settings as SapphireBlock; needs a pickaxe at harvest level 2.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0F, 6.0F)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
