/*
 * Adds ore features to biomes when the mod event bus delivers FMLLoadCompleteEvent. Each biome in
 * the Forge biome registry is checked once. Those whose func_201856_r() is NETHER get ruby ore in
 * netherrack; every other biome gets amethyst, sapphire and topaz ore in natural stone. genOre
 * turns the numbers into placement and feature configs for the biome's underground ore stage.
 */
package com.welrelix.evolution.world.gen;

import com.welrelix.evolution.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "evolution", bus=Mod.EventBusSubscriber.Bus.MOD)
public class OreGen {

        @SubscribeEvent
        public static void generateOres(final FMLLoadCompleteEvent event){

            for(Biome biome : ForgeRegistries.BIOMES){
                // genOre arguments run count, bottom offset, top offset, max, filler, block state
                // and size; ruby uses count 5, bottom offset 10, max 117 and size 4.
                if(biome.func_201856_r() == Biome.Category.NETHER) {
                    genOre(biome, 5, 10, 0, 117, OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.RUBY_ORE.get().func_176223_P(), 4);
                } else {
                    // Non-nether biomes receive all three features, so each such biome gains three
                    // entries per event.
                    genOre(biome, 8, 0, 0, 48, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.AMETHYST_ORE.get().func_176223_P(), 11);
                    genOre(biome, 6, 0, 0, 30, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.SAPPHIRE_ORE.get().func_176223_P(), 4);
                    // Topaz has the highest count, 20, and the largest max, 127, while amethyst
                    // has the largest size, 11.
                    genOre(biome, 20, 0, 0, 127, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.TOPAZ_ORE.get().func_176223_P(), 6);
                }
            }
        }

        // Adds an ore feature with a count/range placement to the biome's underground ore stage
        private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) {
            CountRangeConfig oreRange = new CountRangeConfig(count, bottomOffset, topOffset, max);
            OreFeatureConfig oreFeatureConfig = new OreFeatureConfig(filler, defaultBlockstate, size);
            // The placement and the feature config are built separately and only joined when the
            // feature is added to the biome.
            ConfiguredPlacement<?> oreConfig = Placement.field_215028_n.func_227446_a_(oreRange);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(oreFeatureConfig).func_227228_a_(oreConfig));
        }
}
