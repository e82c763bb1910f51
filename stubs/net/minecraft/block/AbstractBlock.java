// Stand-in for Minecraft's AbstractBlock: keeps what a block is built with. No part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /**
     * Keeps only what it is given; the game's version also takes a map colour from the material.
     */
    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound = SoundType.field_185851_d;
        public boolean blocksMovement = true;
        public boolean ticksRandomly;
        public int harvestLevel = -1;
        public ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /**
         * Only clears blocksMovement; the game's call also marks the block not solid.
         */
        public Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Properties func_200946_b() {
            return func_200948_a(0.0F, 0.0F);
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
