// Stand-in for Minecraft's Biome: a category and the configured features of each decoration
// stage. No world is generated. No part of the mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {

    private final Biome.Category category;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public Biome(Biome.Category category) {
        this.category = category;
    }

    public Biome.Category func_201856_r() {
        return category;
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        getFeatures(stage).add(feature);
    }

    public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }
}
