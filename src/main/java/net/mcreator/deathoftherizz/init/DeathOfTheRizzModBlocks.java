/*
 * Declares each block of the death_of_the_rizz namespace in one Forge DeferredRegister. Each
 * register call stores a supplier and returns a RegistryObject handle, and Forge builds the block
 * itself only when it fires block registration, which needs REGISTRY to be registered on the mod
 * event bus. Other classes, such as the composter and fuel setup, read blocks through these
 * handles with get(), which works only once registration has happened.
 */
package net.mcreator.deathoftherizz.init;

import net.mcreator.deathoftherizz.block.CrushingbarrelBlock;
import net.mcreator.deathoftherizz.block.GrassBladeGrassBlock;
import net.mcreator.deathoftherizz.block.GravelStoneBlock;
import net.mcreator.deathoftherizz.block.GravelStoneSlabBlock;
import net.mcreator.deathoftherizz.block.GravelStoneStairsBlock;
import net.mcreator.deathoftherizz.block.GravelStoneWallBlock;
import net.mcreator.deathoftherizz.block.HempBlock;
import net.mcreator.deathoftherizz.block.IronnuggetoreBlock;
import net.mcreator.deathoftherizz.block.LavaDropMakerBlock;
import net.mcreator.deathoftherizz.block.LooseWeakPlankBlockLolBlock;
import net.mcreator.deathoftherizz.block.PlaceableGrassRopeBlock;
import net.mcreator.deathoftherizz.block.RizzLogBlock;
import net.mcreator.deathoftherizz.block.RizzPlanksBlock;
import net.mcreator.deathoftherizz.block.RizzSapilingBlock;
import net.mcreator.deathoftherizz.block.RizzingotblockBlock;
import net.mcreator.deathoftherizz.block.RizzleavesBlock;
import net.mcreator.deathoftherizz.block.RizzoreblockBlock;
import net.mcreator.deathoftherizz.block.RizzplankslabBlock;
import net.mcreator.deathoftherizz.block.SmolRizzsapilingBlock;
import net.mcreator.deathoftherizz.block.StickBlockBlock;
import net.mcreator.deathoftherizz.block.StoneStickBlockBlock;
import net.mcreator.deathoftherizz.block.StripedrizzlogBlock;
import net.mcreator.deathoftherizz.block.ThePlankThatGetsDirtyBlock;
import net.mcreator.deathoftherizz.block.ThePlankThatGetsDirtyOverTimeBlock;
import net.mcreator.deathoftherizz.block.UnlitCampFireagainBlock;
import net.mcreator.deathoftherizz.block.UnlitCampfireBlock;
import net.mcreator.deathoftherizz.block.WeakRizzlogBlock;
import net.mcreator.deathoftherizz.block.WildSticksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathOfTheRizzModBlocks {
	/**
	 * The namespace becomes the first half of each block id, so "gravel_stone" below becomes
	 * death_of_the_rizz:gravel_stone, the same namespace the renderers use for texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "death_of_the_rizz");
	/**
	 * Each name must be unique within this register and use only the characters a resource path
	 * allows, such as lowercase letters, digits and underscores, because a repeated name throws at
	 * the register call. Saved worlds and data files refer to a block by this string, so renaming
	 * the string breaks those links while renaming the field or the class does not.
	 */
	public static final RegistryObject<Block> RIZZ_LOG = REGISTRY.register("rizz_log", () -> new RizzLogBlock());
	public static final RegistryObject<Block> RIZZ_PLANKS = REGISTRY.register("rizz_planks", () -> new RizzPlanksBlock());
	/**
	 * DeathOfTheRizzModFuels gives the item of this block a furnace burn time of 360.
	 */
	public static final RegistryObject<Block> GRASS_BLADE_GRASS = REGISTRY.register("grass_blade_grass", () -> new GrassBladeGrassBlock());
	public static final RegistryObject<Block> STICK_BLOCK = REGISTRY.register("stick_block", () -> new StickBlockBlock());
	public static final RegistryObject<Block> RIZZOREBLOCK = REGISTRY.register("rizzoreblock", () -> new RizzoreblockBlock());
	public static final RegistryObject<Block> UNLIT_CAMPFIRE = REGISTRY.register("unlit_campfire", () -> new UnlitCampfireBlock());
	public static final RegistryObject<Block> STONE_STICK_BLOCK = REGISTRY.register("stone_stick_block", () -> new StoneStickBlockBlock());
	public static final RegistryObject<Block> RIZZPLANKSLAB = REGISTRY.register("rizzplankslab", () -> new RizzplankslabBlock());
	public static final RegistryObject<Block> RIZZINGOTBLOCK = REGISTRY.register("rizzingotblock", () -> new RizzingotblockBlock());
	public static final RegistryObject<Block> LAVA_DROP_MAKER = REGISTRY.register("lava_drop_maker", () -> new LavaDropMakerBlock());
	public static final RegistryObject<Block> IRONNUGGETORE = REGISTRY.register("ironnuggetore", () -> new IronnuggetoreBlock());
	public static final RegistryObject<Block> PLACEABLE_GRASS_ROPE = REGISTRY.register("placeable_grass_rope", () -> new PlaceableGrassRopeBlock());
	public static final RegistryObject<Block> RIZZLEAVES = REGISTRY.register("rizzleaves", () -> new RizzleavesBlock());
	/**
	 * DeathOfTheRizzModCompostableItems adds this sapling to the composter map with the value 0.4.
	 */
	public static final RegistryObject<Block> SMOL_RIZZSAPILING = REGISTRY.register("smol_rizzsapiling", () -> new SmolRizzsapilingBlock());
	public static final RegistryObject<Block> WEAK_RIZZLOG = REGISTRY.register("weak_rizzlog", () -> new WeakRizzlogBlock());
	public static final RegistryObject<Block> LOOSE_WEAK_PLANK_BLOCK_LOL = REGISTRY.register("loose_weak_plank_block_lol", () -> new LooseWeakPlankBlockLolBlock());
	/**
	 * This block and the next have near-identical ids, but each is a separate entry with its own
	 * class.
	 */
	public static final RegistryObject<Block> THE_PLANK_THAT_GETS_DIRTY = REGISTRY.register("the_plank_that_gets_dirty", () -> new ThePlankThatGetsDirtyBlock());
	public static final RegistryObject<Block> THE_PLANK_THAT_GETS_DIRTY_OVER_TIME = REGISTRY.register("the_plank_that_gets_dirty_over_time", () -> new ThePlankThatGetsDirtyOverTimeBlock());
	/**
	 * This sapling goes into the composter map with the value 0.8, twice the value of the small
	 * one.
	 */
	public static final RegistryObject<Block> RIZZ_SAPILING = REGISTRY.register("rizz_sapiling", () -> new RizzSapilingBlock());
	public static final RegistryObject<Block> UNLIT_CAMP_FIREAGAIN = REGISTRY.register("unlit_camp_fireagain", () -> new UnlitCampFireagainBlock());
	/**
	 * The id "hempplant" differs from the class name HempBlock, and ids follow the string, not the
	 * class.
	 */
	public static final RegistryObject<Block> HEMPPLANT = REGISTRY.register("hempplant", () -> new HempBlock());
	public static final RegistryObject<Block> GRAVEL_STONE = REGISTRY.register("gravel_stone", () -> new GravelStoneBlock());
	/**
	 * The slab, stairs and wall are separate blocks with their own ids, and their classes never
	 * refer back to GRAVEL_STONE; the stairs take their base state from a vanilla block instead.
	 */
	public static final RegistryObject<Block> GRAVEL_STONE_SLAB = REGISTRY.register("gravel_stone_slab", () -> new GravelStoneSlabBlock());
	public static final RegistryObject<Block> GRAVEL_STONE_STAIRS = REGISTRY.register("gravel_stone_stairs", () -> new GravelStoneStairsBlock());
	public static final RegistryObject<Block> GRAVEL_STONE_WALL = REGISTRY.register("gravel_stone_wall", () -> new GravelStoneWallBlock());
	public static final RegistryObject<Block> STRIPEDRIZZLOG = REGISTRY.register("stripedrizzlog", () -> new StripedrizzlogBlock());
	public static final RegistryObject<Block> CRUSHINGBARREL = REGISTRY.register("crushingbarrel", () -> new CrushingbarrelBlock());
	public static final RegistryObject<Block> WILD_STICKS = REGISTRY.register("wild_sticks", () -> new WildSticksBlock());
}
