/*
 * Plain item whose only property is Evolution.TAB, set via func_200916_a.
 */
package com.welrelix.evolution.items;

import com.welrelix.evolution.Evolution;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(Evolution.TAB));
    }
}
