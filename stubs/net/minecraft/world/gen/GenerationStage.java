// Stand-in for Minecraft's GenerationStage. No part of the mod.
package net.minecraft.world.gen;

public class GenerationStage {

    public enum Decoration {
        UNDERGROUND_ORES
    }
}
