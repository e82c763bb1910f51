// Stand-in for Forge's Dist. No part of the mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
