/*
 * Declares all of the mod's items and blocks as entries in two Forge deferred registers under the
 * "evolution" namespace, then attaches both registers to the mod event bus. Each static field
 * holds a RegistryObject whose supplier runs only when Forge fires the matching registry event, so
 * the game objects do not exist yet when the fields are initialised. Plain items, tools and armour
 * go to ITEMS, and ore, storage and plant blocks go to BLOCKS. Each block then gets a matching
 * item in ITEMS that looks the block up through its RegistryObject. init must run while the mod is
 * being constructed so both registers receive their events.
 */
package com.welrelix.evolution.util;

import com.welrelix.evolution.Evolution;
import com.welrelix.evolution.armor.EvolutionArmorMaterial;
import com.welrelix.evolution.blocks.AmethystBlock;
import com.welrelix.evolution.blocks.AmethystOre;
import com.welrelix.evolution.blocks.AmethystPlant;
import com.welrelix.evolution.blocks.BlockItemBase;
import com.welrelix.evolution.blocks.RubyBlock;
import com.welrelix.evolution.blocks.RubyOre;
import com.welrelix.evolution.blocks.RubyPlant;
import com.welrelix.evolution.blocks.SapphireBlock;
import com.welrelix.evolution.blocks.SapphireOre;
import com.welrelix.evolution.blocks.SapphirePlant;
import com.welrelix.evolution.blocks.TopazBlock;
import com.welrelix.evolution.blocks.TopazOre;
import com.welrelix.evolution.blocks.TopazPlant;
import com.welrelix.evolution.items.ItemBase;
import com.welrelix.evolution.tools.EvolutionItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static and all queuing happens in field initialisers. The first use of the class,
 * such as calling init, runs every register call in source order before the body of init starts.
 */
public class RegistryHandler {

	//Register items in this deferred register
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "evolution");

	//Register blocks in this deferred register
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "evolution");

    /**
     * Uses FMLJavaModLoadingContext.get(), which returns the context of the mod currently being
     * constructed, so this must be called from the mod's loading phase. By the time the body runs,
     * class initialisation has already queued every entry declared below.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Swapping these two calls does not change registration order. Forge fires block
        // registration before item registration, and the block item suppliers at the end depend on
        // that.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    
	/**
	 * Thirteen plain items use ItemBase::new as the supplier, which requires a no-argument
	 * constructor. Each supplier builds a fresh instance only when the item registry event fires,
	 * not when this field is set.
	 */
	public static final RegistryObject<Item> ROCK = ITEMS.register("rock", ItemBase::new);
	public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", ItemBase::new);
	public static final RegistryObject<Item> TOPAZ_DUST = ITEMS.register("topaz_dust", ItemBase::new);
	public static final RegistryObject<Item> TOPAZ_INGOT = ITEMS.register("topaz_ingot", ItemBase::new);		
	public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);
	public static final RegistryObject<Item> AMETHYST_DUST = ITEMS.register("amethyst_dust", ItemBase::new);
	public static final RegistryObject<Item> AMETHYST_INGOT = ITEMS.register("amethyst_ingot", ItemBase::new);
	public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);
	public static final RegistryObject<Item> SAPPHIRE_DUST = ITEMS.register("sapphire_dust", ItemBase::new);
	public static final RegistryObject<Item> SAPPHIRE_INGOT = ITEMS.register("sapphire_ingot", ItemBase::new);
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	public static final RegistryObject<Item> RUBY_DUST = ITEMS.register("ruby_dust", ItemBase::new);
	public static final RegistryObject<Item> RUBY_INGOT = ITEMS.register("ruby_ingot", ItemBase::new);

	/**
	 * The sword arguments are the tier, an integer damage modifier added on top of the tier's own
	 * damage bonus, and an attack speed offset added to the player's base speed of 4.0. So -2.4F
	 * gives 1.6 swings per second. Topaz uses 4 here, while the other three gem swords use 5.
	 */
	public static final RegistryObject<SwordItem> TOPAZ_SWORD = ITEMS.register("topaz_sword", () ->
							new SwordItem(EvolutionItemTier.TOPAZ, 4, -2.4F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * A speed of -2.8F gives 4.0 - 2.8 = 1.2 swings per second. The damage modifier of 2 is one
	 * lower than the 3 used by the other gem pickaxes.
	 */
	public static final RegistryObject<PickaxeItem> TOPAZ_PICKAXE = ITEMS.register("topaz_pickaxe", () ->
									new PickaxeItem(EvolutionItemTier.TOPAZ, 2, -2.8F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * The axe takes a float damage modifier. A speed of -3.15F gives 0.85 swings per second, a
	 * little slower than the 0.95 of the other gems' -3.05F axes.
	 */
	public static final RegistryObject<AxeItem> TOPAZ_AXE = ITEMS.register("topaz_axe", () ->
							new AxeItem(EvolutionItemTier.TOPAZ, 7.5F, -3.15F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * A shovel speed of -3F gives exactly 1.0 swing per second. The damage of 2.5F is one point
	 * below the 3.5F of the other gem shovels.
	 */
	public static final RegistryObject<ShovelItem> TOPAZ_SHOVEL = ITEMS.register("topaz_shovel", () -> 
							new ShovelItem(EvolutionItemTier.TOPAZ, 2.5F, -3F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * The hoe has damage modifier 0 and speed -1.5F, giving 2.5 swings per second. The amethyst
	 * and sapphire hoes use -0.5F (3.5 per second), and the ruby hoe uses 0F (4.0 per second).
	 */
	public static final RegistryObject<HoeItem> TOPAZ_HOE = ITEMS.register("topaz_hoe", () -> 
							new HoeItem(EvolutionItemTier.TOPAZ, 0, -1.5F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * The amethyst, sapphire and ruby tool blocks repeat the same numbers except for the hoes.
	 * What sets durability, mining level and base damage apart is the tier object from
	 * EvolutionItemTier.
	 */
	public static final RegistryObject<SwordItem> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () ->
							new SwordItem(EvolutionItemTier.AMETHYST, 5, -2.4F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<PickaxeItem> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe", () ->
									new PickaxeItem(EvolutionItemTier.AMETHYST, 3, -2.8F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register("amethyst_axe", () ->
							new AxeItem(EvolutionItemTier.AMETHYST, 7.5F, -3.05F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> 
							new ShovelItem(EvolutionItemTier.AMETHYST, 3.5F, -3F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<HoeItem> AMETHYST_HOE = ITEMS.register("amethyst_hoe", () -> 
							new HoeItem(EvolutionItemTier.AMETHYST, 0, -0.5F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Same figures as amethyst apart from the tier. A change to one gem's stats here has no effect
	 * on the others, because each field passes its numbers separately.
	 */
	public static final RegistryObject<SwordItem> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword", () ->
							new SwordItem(EvolutionItemTier.SAPPHIRE, 5, -2.4F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<PickaxeItem> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe", () ->
									new PickaxeItem(EvolutionItemTier.SAPPHIRE, 3, -2.8F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<AxeItem> SAPPHIRE_AXE = ITEMS.register("sapphire_axe", () ->
							new AxeItem(EvolutionItemTier.SAPPHIRE, 7.5F, -3.05F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<ShovelItem> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel", () -> 
							new ShovelItem(EvolutionItemTier.SAPPHIRE, 3.5F, -3F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<HoeItem> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe", () -> 
							new HoeItem(EvolutionItemTier.SAPPHIRE, 0, -0.5F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Ruby sword, pickaxe, axe and shovel match the sapphire and amethyst values. Only the ruby
	 * hoe below breaks that pattern.
	 */
	public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> 
							new SwordItem(EvolutionItemTier.RUBY, 5, -2.4F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> 
									new PickaxeItem(EvolutionItemTier.RUBY, 3, -2.8F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () ->
							new AxeItem(EvolutionItemTier.RUBY, 7.5F, -3.05F, new Item.Properties().func_200916_a(Evolution.TAB)));
	public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> 
							new ShovelItem(EvolutionItemTier.RUBY, 3.5F, -3F, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * This is the only tool with a negative damage modifier (-1). Its zero speed offset leaves it
	 * at the full base rate of 4.0 swings per second.
	 */
	public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> 
							new HoeItem(EvolutionItemTier.RUBY, -1, 0F, new Item.Properties().func_200916_a(Evolution.TAB)));
		
	//Topaz Armor	
	private static final RegistryObject<ArmorItem> TOPAZ_HELMET = ITEMS.register("topaz_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.TOPAZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Each armour piece pairs a material from EvolutionArmorMaterial with one equipment slot; the
	 * material supplies defense and durability for that slot. These fields are private, so no
	 * other class can reach the items through them, but the ITEMS.register call in each
	 * initialiser still queues the entry.
	 */
	private static final RegistryObject<ArmorItem> TOPAZ_CHESTPLATE = ITEMS.register("topaz_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.TOPAZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));;
	private static final RegistryObject<ArmorItem> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.TOPAZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));;
	private static final RegistryObject<ArmorItem> TOPAZ_BOOTS = ITEMS.register("topaz_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.TOPAZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
	//Metallic Topaz Armor
	private static final RegistryObject<ArmorItem> METALLIC_TOPAZ_HELMET = ITEMS.register("metallic_topaz_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_TOPAZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Each gem has a second full set that uses a METALLIC_ material and a metallic_ prefix on its
	 * registry names. The HEAD, CHEST, LEGS and FEET slots repeat in every set, giving eight sets
	 * of four pieces.
	 */
	private static final RegistryObject<ArmorItem> METALLIC_TOPAZ_CHESTPLATE = ITEMS.register("metallic_topaz_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_TOPAZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> METALLIC_TOPAZ_LEGGINGS = ITEMS.register("metallic_topaz_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_TOPAZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> METALLIC_TOPAZ_BOOTS = ITEMS.register("metallic_topaz_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_TOPAZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
	//Amethyst Armor	
	private static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Amethyst armour follows the topaz layout. Only the material constant and the registry name
	 * prefix change.
	 */
	private static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));;
	private static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));;
	private static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
	//Metallic Amethyst Armor
	private static final RegistryObject<ArmorItem> METALLIC_AMETHYST_HELMET = ITEMS.register("metallic_amethyst_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * The metallic amethyst set differs from the plain amethyst set only by its material. Any
	 * difference in protection comes from EvolutionArmorMaterial, not from this class.
	 */
	private static final RegistryObject<ArmorItem> METALLIC_AMETHYST_CHESTPLATE = ITEMS.register("metallic_amethyst_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> METALLIC_AMETHYST_LEGGINGS = ITEMS.register("metallic_amethyst_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> METALLIC_AMETHYST_BOOTS = ITEMS.register("metallic_amethyst_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
	//Sapphire Armor	
	private static final RegistryObject<ArmorItem> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Sapphire armour uses the same four slots with the SAPPHIRE material.
	 */
	private static final RegistryObject<ArmorItem> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));;
	private static final RegistryObject<ArmorItem> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));;
	private static final RegistryObject<ArmorItem> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.SAPPHIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
	//Metallic Sapphire Armor
	private static final RegistryObject<ArmorItem> METALLIC_SAPPHIRE_HELMET = ITEMS.register("metallic_sapphire_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Registry names must stay unique within ITEMS. The metallic_ prefix is what keeps these apart
	 * from the plain sapphire pieces.
	 */
	private static final RegistryObject<ArmorItem> METALLIC_SAPPHIRE_CHESTPLATE = ITEMS.register("metallic_sapphire_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> METALLIC_SAPPHIRE_LEGGINGS = ITEMS.register("metallic_sapphire_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> METALLIC_SAPPHIRE_BOOTS = ITEMS.register("metallic_sapphire_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_SAPPHIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
	//Ruby Armor	
	private static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Ruby armour follows the same layout with the RUBY material.
	 */
	private static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));;
	private static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
	//Metallic Ruby Armor
	private static final RegistryObject<ArmorItem> METALLIC_RUBY_HELMET = ITEMS.register("metallic_ruby_helmet", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * Last armour set. The block registrations below use the separate BLOCKS register.
	 */
	private static final RegistryObject<ArmorItem> METALLIC_RUBY_CHESTPLATE = ITEMS.register("metallic_ruby_chestplate", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Evolution.TAB)));
	private static final RegistryObject<ArmorItem> METALLIC_RUBY_LEGGINGS = ITEMS.register("metallic_ruby_leggings", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Evolution.TAB)));
	/**
	 * As with every armour field, this declaration alone is enough to register the boots, because
	 * the initialiser runs at class load.
	 */
	private static final RegistryObject<ArmorItem> METALLIC_RUBY_BOOTS = ITEMS.register("metallic_ruby_boots", () -> 
			new ArmorItem(EvolutionArmorMaterial.METALLIC_RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Evolution.TAB)));
	
		
	/**
	 * Each block class is built by its own no-argument constructor. Registering a block creates no
	 * item, so a block has no inventory form until it is paired with one of the items further
	 * down.
	 */
	public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block", TopazBlock::new);
	public static final RegistryObject<Block> TOPAZ_ORE = BLOCKS.register("topaz_ore", TopazOre::new);
	/**
	 * Plant blocks have no item under their own name. Their items are the *_seeds entries below,
	 * which place the plant.
	 */
	public static final RegistryObject<Block> TOPAZ_PLANT = BLOCKS.register("topaz_plant", TopazPlant::new);
	public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", AmethystBlock::new);
	public static final RegistryObject<Block> AMETHYST_ORE = BLOCKS.register("amethyst_ore", AmethystOre::new);
	public static final RegistryObject<Block> AMETHYST_PLANT = BLOCKS.register("amethyst_plant", AmethystPlant::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", SapphireBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore", SapphireOre::new);
	public static final RegistryObject<Block> SAPPHIRE_PLANT = BLOCKS.register("sapphire_plant", SapphirePlant::new);
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
	/**
	 * Twelve blocks in all: storage, ore and plant for each of the four gems.
	 */
	public static final RegistryObject<Block> RUBY_PLANT = BLOCKS.register("ruby_plant", RubyPlant::new);
	
	/**
	 * Each block item's supplier calls get() on its block's RegistryObject. This works only
	 * because the supplier runs during item registration, after blocks are registered. Calling
	 * get() earlier, for example directly in a field initialiser, would fail because the block
	 * does not exist yet.
	 */
	public static final RegistryObject<Item> TOPAZ_BLOCK_ITEM = ITEMS.register("topaz_block", () -> new BlockItemBase(TOPAZ_BLOCK.get()));
	public static final RegistryObject<Item> TOPAZ_ORE_ITEM = ITEMS.register("topaz_ore", () -> new BlockItemBase(TOPAZ_ORE.get()));
	/**
	 * The seeds item places TOPAZ_PLANT, yet its path topaz_seeds differs from the block's
	 * topaz_plant. This shows an item's name does not have to match the block it places.
	 */
	public static final RegistryObject<Item> TOPAZ_SEEDS_ITEM = ITEMS.register("topaz_seeds", () -> new BlockItemBase(TOPAZ_PLANT.get()));
	public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block", () -> new BlockItemBase(AMETHYST_BLOCK.get()));
	public static final RegistryObject<Item> AMETHYST_ORE_ITEM = ITEMS.register("amethyst_ore", () -> new BlockItemBase(AMETHYST_ORE.get()));
	/**
	 * The seeds item uses BlockItemBase like the block and ore items, so it gets the same item
	 * properties as them.
	 */
	public static final RegistryObject<Item> AMETHYST_SEEDS_ITEM = ITEMS.register("amethyst_seeds", () -> new BlockItemBase(AMETHYST_PLANT.get()));
	public static final RegistryObject<Item> SAPPHIRE_BLOCK_ITEM = ITEMS.register("sapphire_block", () -> new BlockItemBase(SAPPHIRE_BLOCK.get()));
	public static final RegistryObject<Item> SAPPHIRE_ORE_ITEM = ITEMS.register("sapphire_ore", () -> new BlockItemBase(SAPPHIRE_ORE.get()));
	public static final RegistryObject<Item> SAPPHIRE_SEEDS_ITEM = ITEMS.register("sapphire_seeds", () -> new BlockItemBase(SAPPHIRE_PLANT.get()));
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
	public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
	/**
	 * Last of twelve block items, one for each block registered above.
	 */
	public static final RegistryObject<Item> RUBY_SEEDS_ITEM = ITEMS.register("ruby_seeds", () -> new BlockItemBase(RUBY_PLANT.get()));
}
