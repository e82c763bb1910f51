// Stand-in for the host's mod loader: does the host's part in loading the mod, then prints what the
// mod registered. No part of the mod.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

    /**
     * Arguments are biomes as name:CATEGORY; with none, one overworld and one nether biome.
     */
    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args : new String[]{"plains:PLAINS", "nether_wastes:NETHER"});
        print();
    }

    /**
     * Constructs each @Mod class found beside a META-INF/mods.toml, registers its MOD bus
     * subscribers, posts the block and then the item registry event, registers the biomes and
     * posts the load-complete event.
     */
    public static void load(String... biomes) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes) {
            // Any @Mod class is constructed whatever its value; Forge constructs only mods
            // declared in mods.toml whose @Mod value matches.
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers are registered, with no check of modid or side; Forge also
            // puts FORGE-bus subscribers on its game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(type);
            }
        }
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (String biome : biomes) {
            int colon = biome.lastIndexOf(':');
            // Biomes go straight into the registry with no registry event, so a biome
            // DeferredRegister would never add entries; an argument without a colon makes
            // substring(0, -1) throw.
            ForgeRegistries.BIOMES.register(biome.substring(0, colon), new Biome(Biome.Category.valueOf(biome.substring(colon + 1))));
        }
        bus.post(new FMLLoadCompleteEvent());
    }

    // The classes in each folder that holds a META-INF/mods.toml, less the host's own.
    private static List<Class<?>> modClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            // A mods.toml inside a jar gives a jar: URI that Paths.get rejects unless that zip
            // file system is already open, so only class folders load here; Forge loads mod jars.
            Path root = Paths.get(tomls.nextElement().toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Iterator<Path> it = files.iterator(); it.hasNext(); ) {
                    String name = root.relativize(it.next()).toString();
                    if (name.endsWith(".class") && !name.startsWith("net" + File.separator + "minecraft")) {
                        name = name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
                        classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
                    }
                }
            }
        }
        return classes;
    }

    private static void print() {
        System.out.println(count(ForgeRegistries.ITEMS) + " items:");
        for (Item item : ForgeRegistries.ITEMS) {
            String line = "  " + ForgeRegistries.ITEMS.getKey(item) + "  tab " + item.getGroup();
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                line += "  tier " + tool.getTier() + "  attack damage " + tool.getAttackDamage() + "  attack speed " + tool.getAttackSpeed();
            } else if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                line += "  material " + armor.getArmorMaterial() + "  slot " + armor.getEquipmentSlot() + "  durability " + armor.getMaxDamage()
                        + "  protection " + armor.getDamageReduceAmount() + "  toughness " + armor.getToughness();
            } else if (item instanceof BlockItem) {
                line += "  places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock());
            }
            System.out.println(line);
        }
        System.out.println(count(ForgeRegistries.BLOCKS) + " blocks:");
        for (Block block : ForgeRegistries.BLOCKS) {
            AbstractBlock.Properties p = block.getProperties();
            String line = "  " + ForgeRegistries.BLOCKS.getKey(block) + "  material " + p.material + "  strength " + p.hardness + "/" + p.resistance
                    + "  sound " + p.sound + (p.blocksMovement ? "" : "  no collision") + (p.ticksRandomly ? "  ticks randomly" : "");
            if (p.harvestTool != null) {
                line += "  " + p.harvestTool + " level " + p.harvestLevel;
            }
            if (block instanceof CropsBlock) {
                line += "  seeds " + ForgeRegistries.ITEMS.getKey(((CropsBlock) block).getSeedsItem());
            }
            System.out.println(line);
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("biome " + ForgeRegistries.BIOMES.getKey(biome) + " (" + biome.func_201856_r() + ") ore features:");
            for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                System.out.println("  " + feature.feature + " " + ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()) + " in " + ore.target + " size " + ore.size
                        + ", " + feature.placement.placement + " count " + range.count + " bottom offset " + range.bottomOffset
                        + " top offset " + range.topOffset + " maximum " + range.maximum);
            }
        }
    }

    private static int count(Iterable<?> registry) {
        int count = 0;
        for (Object entry : registry) {
            count++;
        }
        return count;
    }
}
