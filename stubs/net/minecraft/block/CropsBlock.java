// Stand-in for Minecraft's CropsBlock: growth is not simulated, only the seeds it gives back.
// No part of the mod.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class CropsBlock extends Block {

    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // The game's own wheat seeds, which the stand-in does not have.
    protected IItemProvider func_199772_f() {
        return null;
    }

    // The item that picking or breaking the crop gives back.
    public Item getSeedsItem() {
        return func_199772_f().func_199767_j();
    }
}
