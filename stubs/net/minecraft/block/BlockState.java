// Stand-in for Minecraft's BlockState: only the block it is a state of. No part of the mod.
package net.minecraft.block;

public class BlockState {

    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
