// Stand-in for Minecraft's Ingredient: a set of items that a stack is tested against. No part of
// the mod.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {

    private final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider item : items) {
            ingredient.items.add(item.func_199767_j());
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.getItem());
    }
}
