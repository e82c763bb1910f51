/*
 * JUnit 5 checks of what the mod registers: items, blocks, tool tiers, armor materials and the ore
 * features added to biomes. One @BeforeAll load fills the shared Forge registries and biomes, and
 * every test afterwards only reads them through three helpers: item and block add the evolution
 * namespace, and ores renders each underground ore feature of a biome as one line of text. Because
 * all tests share that single load, the exact totals they assert hold only if nothing else
 * registers in the same run.
 */
package com.welrelix.evolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrelix.evolution.armor.EvolutionArmorMaterial;
import com.welrelix.evolution.items.ItemBase;
import com.welrelix.evolution.tools.EvolutionItemTier;
import com.welrelix.evolution.util.RegistryHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once as the launcher does, then checks each job through what it registered.
 */
public class EvolutionTest {

    /**
     * Order matters: index i lines up with levels[i] in the harvest-level test, so topaz is level
     * 0 and ruby level 2.
     */
    private static final String[] GEMS = {"topaz", "amethyst", "sapphire", "ruby"};

    @BeforeAll
    public static void load() throws Exception {
        // Runs once for the whole class; the ore tests read the plains and nether_wastes entries,
        // and the all-biome test also covers desert.
        Launcher.load("plains:PLAINS", "nether_wastes:NETHER", "desert:DESERT");
    }

    private static Item item(String name) {
        // Callers pass only the path, so ruby_hoe is looked up as evolution:ruby_hoe.
        return ForgeRegistries.ITEMS.getValue("evolution:" + name);
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue("evolution:" + name);
    }

    private static boolean repairs(Ingredient ingredient, String name) {
        // Wraps the registered item in a stack and asks the ingredient whether it accepts it, so
        // repairs(tier ingredient, "ruby") asks whether a ruby repairs that tier.
        return ingredient.test(new ItemStack(item(name)));
    }

    @Test
    public void loadingRegistersEveryEntryUnderTheModId() {
        List<String> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS) {
            items.add(ForgeRegistries.ITEMS.getKey(item));
        }
        List<String> blocks = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS) {
            blocks.add(ForgeRegistries.BLOCKS.getKey(block));
        }
        // Exact totals, so adding or removing any registration breaks this test.
        assertEquals(77, items.size());
        // 12 blocks: the later tests find a block, an ore and a plant for each of the four gems,
        // which is all of them.
        assertEquals(12, blocks.size());
        // A single entry outside the evolution namespace fails here.
        assertTrue(items.stream().allMatch(name -> name.startsWith("evolution:")));
        assertTrue(blocks.stream().allMatch(name -> name.startsWith("evolution:")));
        // Same instance, not an equal one: the registry holder and the registry lookup must
        // resolve to one object.
        assertSame(item("ruby_hoe"), RegistryHandler.RUBY_HOE.get());
        assertSame(block("topaz_plant"), RegistryHandler.TOPAZ_PLANT.get());
    }

    @Test
    public void materialsArePlainItemsOfTheTab() {
        List<String> names = new ArrayList<>();
        // Rock plus gem, dust and ingot for each of the four gems: thirteen names.
        names.add("rock");
        for (String gem : GEMS) {
            names.add(gem);
            names.add(gem + "_dust");
            names.add(gem + "_ingot");
        }
        for (String name : names) {
            // Exact class check, so a subclass of ItemBase fails; the name serves as the failure
            // message.
            assertSame(ItemBase.class, item(name).getClass(), name);
            assertSame(Evolution.TAB, item(name).getGroup(), name);
        }
    }

    @Test
    public void everyItemIsInTheTabWhoseIconIsAModItem() {
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(Evolution.TAB, item.getGroup(), ForgeRegistries.ITEMS.getKey(item));
        }
        // Building the icon calls the topaz holder, so this also checks that it resolves once
        // loading is done.
        assertTrue(ForgeRegistries.ITEMS.getKey(Evolution.TAB.func_78016_d().getItem()).startsWith("evolution:"));
    }

    @Test
    public void toolsTakeDamageAndSpeedFromModifiersAndTier() {
        TieredItem sword = RegistryHandler.TOPAZ_SWORD.get();
        // Damage is the constructor modifier plus the tier's attack bonus, while speed is the
        // modifier alone, so these values pin both the registration and the tier.
        assertEquals(4.5F, sword.getAttackDamage());
        assertEquals(-2.4F, sword.getAttackSpeed());
        TieredItem hoe = RegistryHandler.RUBY_HOE.get();
        assertEquals(0.5F, hoe.getAttackDamage());
        assertEquals(0F, hoe.getAttackSpeed());

        assertEquals(1759, EvolutionItemTier.RUBY.func_200926_a());
        assertEquals(3, EvolutionItemTier.RUBY.func_200925_d());
        assertEquals(8.5F, EvolutionItemTier.RUBY.func_200928_b());
        assertTrue(repairs(EvolutionItemTier.RUBY.func_200924_f(), "ruby"));
        // A tier's repair ingredient must not accept another gem: topaz does not repair ruby
        // tools.
        assertFalse(repairs(EvolutionItemTier.RUBY.func_200924_f(), "topaz"));
    }

    @Test
    public void armorTakesDurabilityProtectionAndRepairFromItsMaterial() {
        ArmorItem boots = (ArmorItem) item("ruby_boots");
        ArmorItem chestplate = (ArmorItem) item("ruby_chestplate");
        // Durability and protection depend on the slot, so boots and chestplate of one material
        // give different values.
        assertEquals(385, boots.getMaxDamage());
        assertEquals(560, chestplate.getMaxDamage());
        assertEquals(3, boots.getDamageReduceAmount());
        assertEquals(8, chestplate.getDamageReduceAmount());
        assertEquals(2.5F, chestplate.getToughness());

        assertTrue(repairs(EvolutionArmorMaterial.SAPPHIRE.func_200898_c(), "sapphire"));
        // Plain and metallic sapphire are repaired by different items, the gem for one and the
        // ingot for the other, and neither accepts both.
        assertFalse(repairs(EvolutionArmorMaterial.SAPPHIRE.func_200898_c(), "sapphire_ingot"));
        assertTrue(repairs(EvolutionArmorMaterial.METALLIC_SAPPHIRE.func_200898_c(), "sapphire_ingot"));
        assertFalse(repairs(EvolutionArmorMaterial.METALLIC_SAPPHIRE.func_200898_c(), "sapphire"));
    }

    @Test
    public void gemBlocksAndOresNeedAPickaxeOfTheirLevel() {
        int[] levels = {0, 1, 2, 2};
        for (int i = 0; i < GEMS.length; i++) {
            for (String kind : new String[]{"_block", "_ore"}) {
                AbstractBlock.Properties properties = block(GEMS[i] + kind).getProperties();
                assertSame(ToolType.PICKAXE, properties.harvestTool, GEMS[i] + kind);
                assertEquals(levels[i], properties.harvestLevel, GEMS[i] + kind);
                // The block item registered under the same name must place this exact block.
                assertSame(block(GEMS[i] + kind), ((BlockItem) item(GEMS[i] + kind)).getBlock());
            }
        }
        // Gem blocks differ in strength: the ruby block has hardness 5 and resistance 6, the
        // amethyst block hardness 3, and ores 3.
        assertEquals(5.0F, block("ruby_block").getProperties().hardness);
        assertEquals(6.0F, block("ruby_block").getProperties().resistance);
        assertEquals(3.0F, block("amethyst_block").getProperties().hardness);
        assertEquals(3.0F, block("ruby_ore").getProperties().resistance);
    }

    @Test
    public void seedsPlaceTheirPlantWhichGivesThemBack() {
        for (String gem : GEMS) {
            Item seeds = item(gem + "_seeds");
            CropsBlock plant = (CropsBlock) block(gem + "_plant");
            assertSame(plant, ((BlockItem) seeds).getBlock());
            // Round trip: the seeds place the plant, and getSeedsItem, which reads func_199772_f,
            // returns that same seeds instance.
            assertSame(seeds, plant.getSeedsItem());
        }
    }

    private static List<String> ores(String biome) {
        List<String> ores = new ArrayList<>();
        // Reads only the underground ore stage; the casts assume every feature there is an ore
        // with a count-range placement, otherwise a ClassCastException fails the test.
        for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            // One line per feature: block name, filler target, vein size, count, bottom offset,
            // top offset and maximum, e.g. evolution:topaz_ore NATURAL_STONE 6 20 0 0 127.
            ores.add(ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()) + " " + ore.target + " " + ore.size
                    + " " + range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
        }
        return ores;
    }

    @Test
    public void oresGenerateInStoneAndRubyInTheNether() {
        List<String> stone = new ArrayList<>();
        // List equality, so the features must be added in this order: amethyst, sapphire, topaz.
        stone.add("evolution:amethyst_ore NATURAL_STONE 11 8 0 0 48");
        stone.add("evolution:sapphire_ore NATURAL_STONE 4 6 0 0 30");
        stone.add("evolution:topaz_ore NATURAL_STONE 6 20 0 0 127");
        assertEquals(stone, ores("plains"));
        List<String> nether = new ArrayList<>();
        // The nether gets ruby alone, against netherrack, with a bottom offset of 10 where the
        // stone ores use 0.
        nether.add("evolution:ruby_ore NETHERRACK 4 5 10 0 117");
        assertEquals(nether, ores("nether_wastes"));
    }

    // Rules the jobs rest on

    @Test
    public void eachToolAndArmorPieceUsesTheTierMaterialAndSlotOfItsName() {
        String[] tools = {"sword", "pickaxe", "axe", "shovel", "hoe"};
        for (EvolutionItemTier tier : EvolutionItemTier.values()) {
            for (String tool : tools) {
                // Tool names follow the enum constant: RUBY with hoe gives ruby_hoe, so renaming a
                // constant breaks the lookup.
                assertSame(tier, ((TieredItem) item(tier.name().toLowerCase() + "_" + tool)).getTier(), tier + " " + tool);
            }
        }
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (EvolutionArmorMaterial material : EvolutionArmorMaterial.values()) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // The slot index picks the piece: FEET 0 boots, LEGS 1 leggings, CHEST 2
                // chestplate, HEAD 3 helmet, so pieces must stay in slot index order.
                ArmorItem armor = (ArmorItem) item(material.name().toLowerCase() + "_" + pieces[slot.func_188454_b()]);
                assertSame(material, armor.getArmorMaterial(), material + " " + slot);
                assertSame(slot, armor.getEquipmentSlot(), material + " " + slot);
            }
        }
    }

    @Test
    public void noBiomeButTheNetherGetsRuby() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Category, not name, decides: a nether biome must have ruby as its only ore, and
            // every other biome exactly the three stone ores.
            boolean nether = biome.func_201856_r() == Biome.Category.NETHER;
            assertEquals(nether, ores(ForgeRegistries.BIOMES.getKey(biome)).stream().anyMatch(ore -> ore.contains("ruby")));
            assertEquals(nether ? 1 : 3, ores(ForgeRegistries.BIOMES.getKey(biome)).size());
        }
    }
}
