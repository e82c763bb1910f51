// Stand-in for Minecraft's Item: keeps its creative tab. No part of the mod.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {

    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
