/*
 * Wraps a given block as an item whose properties are set with Evolution.TAB through
 * func_200916_a.
 */
package com.welrelix.evolution.blocks;

import com.welrelix.evolution.Evolution;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Evolution.TAB));
    }
}
