// Stand-in for Minecraft's IItemProvider. No part of the mod.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

    Item func_199767_j();
}
