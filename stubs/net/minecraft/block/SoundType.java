// Stand-in for Minecraft's SoundType: a name only. No part of the mod.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_222472_s = new SoundType("crop");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
