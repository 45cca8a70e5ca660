/*
 * Declares the items of the death_of_the_rizz namespace for Forge's item registry: each
 * RegistryObject field queues one entry on the shared REGISTRY. An entry is either a custom item
 * class, a ForgeSpawnEggItem for one of the mod's entities, or a BlockItem built by the block
 * helpers from a block in DeathOfTheRizzModBlocks. Nothing is built when the class loads, because
 * every entry is a supplier that runs later, when Forge fires item registration for this register.
 * The fields need REGISTRY to be initialised first, and the block items need their blocks to be
 * registered before those suppliers run.
 */
package net.mcreator.deathoftherizz.init;

import net.mcreator.deathoftherizz.item.BarkRemoverItem;
import net.mcreator.deathoftherizz.item.BoneClubItem;
import net.mcreator.deathoftherizz.item.ClubItem;
import net.mcreator.deathoftherizz.item.CoalFragmentsItem;
import net.mcreator.deathoftherizz.item.ColorRedItem;
import net.mcreator.deathoftherizz.item.CompressedSlimeItem;
import net.mcreator.deathoftherizz.item.CyanItem;
import net.mcreator.deathoftherizz.item.DeathOfTheRizzItem;
import net.mcreator.deathoftherizz.item.DirtPileItem;
import net.mcreator.deathoftherizz.item.FireSticksItem;
import net.mcreator.deathoftherizz.item.GrassRopeItem;
import net.mcreator.deathoftherizz.item.GravelDustItem;
import net.mcreator.deathoftherizz.item.HempitemItem;
import net.mcreator.deathoftherizz.item.IronPickaxeHeadItem;
import net.mcreator.deathoftherizz.item.IronSwordHeadItem;
import net.mcreator.deathoftherizz.item.LavaDropItem;
import net.mcreator.deathoftherizz.item.LeafMeshItem;
import net.mcreator.deathoftherizz.item.PebbleItem;
import net.mcreator.deathoftherizz.item.PickaxeHeadMoldItem;
import net.mcreator.deathoftherizz.item.RawRizzOreItem;
import net.mcreator.deathoftherizz.item.RizzBarkFragmentsItem;
import net.mcreator.deathoftherizz.item.RizzOreChunkItem;
import net.mcreator.deathoftherizz.item.RizzOreItem;
import net.mcreator.deathoftherizz.item.RizzStickItem;
import net.mcreator.deathoftherizz.item.RizzbarkItem;
import net.mcreator.deathoftherizz.item.RizzplankpartItem;
import net.mcreator.deathoftherizz.item.RizzswordItem;
import net.mcreator.deathoftherizz.item.SandDustItem;
import net.mcreator.deathoftherizz.item.SharpPebbleItem;
import net.mcreator.deathoftherizz.item.SlingShotItem;
import net.mcreator.deathoftherizz.item.SmallCoalItem;
import net.mcreator.deathoftherizz.item.StickShovelItem;
import net.mcreator.deathoftherizz.item.StoneClubItem;
import net.mcreator.deathoftherizz.item.StoneHammerItem;
import net.mcreator.deathoftherizz.item.StoneRodItem;
import net.mcreator.deathoftherizz.item.SwordHeadMoldItem;
import net.mcreator.deathoftherizz.item.ThreepebblesItem;
import net.mcreator.deathoftherizz.item.UnlitTorchItem;
import net.mcreator.deathoftherizz.item.WaterDropItem;
import net.mcreator.deathoftherizz.item.WeakRizzBarkItem;
import net.mcreator.deathoftherizz.item.WeakRizzPlankpartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; other code reads finished items through these RegistryObject handles,
 * and calling get() on one before registration has run throws instead of returning an item.
 */
public class DeathOfTheRizzModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(), so declaring one above it would hit a
	 * null REGISTRY. The queued suppliers only run once this register has been added to the mod
	 * event bus, and registering a name that is already queued here throws while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "death_of_the_rizz");
	/**
	 * Block items go through the private helpers, which take the registry name from the block's
	 * own id instead of a literal string; the block itself is looked up later inside the supplier,
	 * not at this line.
	 */
	public static final RegistryObject<Item> RIZZ_LOG = block(DeathOfTheRizzModBlocks.RIZZ_LOG);
	/**
	 * Plain items pass a constructor call as the supplier, so a new instance is created only when
	 * registration runs; the string is the registry name and must be unique within this namespace.
	 */
	public static final RegistryObject<Item> DEATH_OF_THE_RIZZ = REGISTRY.register("death_of_the_rizz", () -> new DeathOfTheRizzItem());
	public static final RegistryObject<Item> RIZZ_PLANKS = block(DeathOfTheRizzModBlocks.RIZZ_PLANKS);
	public static final RegistryObject<Item> DIRT_PILE = REGISTRY.register("dirt_pile", () -> new DirtPileItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> GRASS_BLADE_GRASS = block(DeathOfTheRizzModBlocks.GRASS_BLADE_GRASS);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so the egg looks up
	 * the entity type lazily. The two int arguments are the egg's background and highlight colours
	 * in ForgeSpawnEggItem's order, and each egg gets its own fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> RUDE_LOSS_SPAWN_EGG = REGISTRY.register("rude_loss_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.RUDE_LOSS, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_ROPE = REGISTRY.register("grass_rope", () -> new GrassRopeItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> STICK_BLOCK = block(DeathOfTheRizzModBlocks.STICK_BLOCK);
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());
	public static final RegistryObject<Item> GRAVEL_DUST = REGISTRY.register("gravel_dust", () -> new GravelDustItem());
	public static final RegistryObject<Item> SHARP_PEBBLE = REGISTRY.register("sharp_pebble", () -> new SharpPebbleItem());
	public static final RegistryObject<Item> RIZZOREBLOCK = block(DeathOfTheRizzModBlocks.RIZZOREBLOCK);
	public static final RegistryObject<Item> RAW_RIZZ_ORE = REGISTRY.register("raw_rizz_ore", () -> new RawRizzOreItem());
	public static final RegistryObject<Item> RIZZ_ORE = REGISTRY.register("rizz_ore", () -> new RizzOreItem());
	public static final RegistryObject<Item> RIZZSWORD = REGISTRY.register("rizzsword", () -> new RizzswordItem());
	public static final RegistryObject<Item> THREEPEBBLES = REGISTRY.register("threepebbles", () -> new ThreepebblesItem());
	public static final RegistryObject<Item> UNLIT_TORCH = REGISTRY.register("unlit_torch", () -> new UnlitTorchItem());
	public static final RegistryObject<Item> FIRE_STICKS = REGISTRY.register("fire_sticks", () -> new FireSticksItem());
	public static final RegistryObject<Item> UNLIT_CAMPFIRE = block(DeathOfTheRizzModBlocks.UNLIT_CAMPFIRE);
	public static final RegistryObject<Item> COLOR_RED = REGISTRY.register("color_red", () -> new ColorRedItem());
	public static final RegistryObject<Item> RIZZBARK = REGISTRY.register("rizzbark", () -> new RizzbarkItem());
	public static final RegistryObject<Item> RIZZ_STICK = REGISTRY.register("rizz_stick", () -> new RizzStickItem());
	public static final RegistryObject<Item> STONE_STICK_BLOCK = block(DeathOfTheRizzModBlocks.STONE_STICK_BLOCK);
	public static final RegistryObject<Item> RIZZPLANKPART = REGISTRY.register("rizzplankpart", () -> new RizzplankpartItem());
	public static final RegistryObject<Item> RIZZPLANKSLAB = block(DeathOfTheRizzModBlocks.RIZZPLANKSLAB);
	public static final RegistryObject<Item> RIZZINGOTBLOCK = block(DeathOfTheRizzModBlocks.RIZZINGOTBLOCK);
	public static final RegistryObject<Item> LAVA_DROP_MAKER = block(DeathOfTheRizzModBlocks.LAVA_DROP_MAKER);
	public static final RegistryObject<Item> LAVA_DROP = REGISTRY.register("lava_drop", () -> new LavaDropItem());
	public static final RegistryObject<Item> IRONNUGGETORE = block(DeathOfTheRizzModBlocks.IRONNUGGETORE);
	/**
	 * This egg and the four after it pass the same value for both colour arguments, so the
	 * background and the highlight use one colour.
	 */
	public static final RegistryObject<Item> ANNOMILYONE_SPAWN_EGG = REGISTRY.register("annomilyone_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.ANNOMILYONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANNOMILYTWO_SPAWN_EGG = REGISTRY.register("annomilytwo_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.ANNOMILYTWO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANNOMILYTHREE_SPAWN_EGG = REGISTRY.register("annomilythree_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.ANNOMILYTHREE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANNOMILYFOUR_SPAWN_EGG = REGISTRY.register("annomilyfour_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.ANNOMILYFOUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANNOMILYFIVE_SPAWN_EGG = REGISTRY.register("annomilyfive_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.ANNOMILYFIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLACEABLE_GRASS_ROPE = block(DeathOfTheRizzModBlocks.PLACEABLE_GRASS_ROPE);
	public static final RegistryObject<Item> RIZZLEAVES = block(DeathOfTheRizzModBlocks.RIZZLEAVES);
	public static final RegistryObject<Item> SMOL_RIZZSAPILING = block(DeathOfTheRizzModBlocks.SMOL_RIZZSAPILING);
	/**
	 * Uses the same colour pair as the rude_loss egg, so the two eggs look alike and differ only
	 * in the entity they spawn and in their registry name.
	 */
	public static final RegistryObject<Item> RUDE_LOSS_BUTSPAWNSATNIGHT_SPAWN_EGG = REGISTRY.register("rude_loss_butspawnsatnight_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.RUDE_LOSS_BUTSPAWNSATNIGHT, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WEAK_RIZZ_BARK = REGISTRY.register("weak_rizz_bark", () -> new WeakRizzBarkItem());
	public static final RegistryObject<Item> WEAK_RIZZLOG = block(DeathOfTheRizzModBlocks.WEAK_RIZZLOG);
	public static final RegistryObject<Item> WEAK_RIZZ_PLANKPART = REGISTRY.register("weak_rizz_plankpart", () -> new WeakRizzPlankpartItem());
	public static final RegistryObject<Item> LOOSE_WEAK_PLANK_BLOCK_LOL = block(DeathOfTheRizzModBlocks.LOOSE_WEAK_PLANK_BLOCK_LOL);
	public static final RegistryObject<Item> THE_PLANK_THAT_GETS_DIRTY = block(DeathOfTheRizzModBlocks.THE_PLANK_THAT_GETS_DIRTY);
	public static final RegistryObject<Item> THE_PLANK_THAT_GETS_DIRTY_OVER_TIME = block(DeathOfTheRizzModBlocks.THE_PLANK_THAT_GETS_DIRTY_OVER_TIME);
	public static final RegistryObject<Item> RIZZ_SAPILING = block(DeathOfTheRizzModBlocks.RIZZ_SAPILING);
	public static final RegistryObject<Item> UNLIT_CAMP_FIREAGAIN = block(DeathOfTheRizzModBlocks.UNLIT_CAMP_FIREAGAIN);
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", () -> new WaterDropItem());
	public static final RegistryObject<Item> LEAF_MESH = REGISTRY.register("leaf_mesh", () -> new LeafMeshItem());
	public static final RegistryObject<Item> RIZZ_ORE_CHUNK = REGISTRY.register("rizz_ore_chunk", () -> new RizzOreChunkItem());
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", () -> new SandDustItem());
	public static final RegistryObject<Item> HEMPPLANT = block(DeathOfTheRizzModBlocks.HEMPPLANT);
	public static final RegistryObject<Item> HEMPITEM = REGISTRY.register("hempitem", () -> new HempitemItem());
	public static final RegistryObject<Item> GRAVEL_STONE = block(DeathOfTheRizzModBlocks.GRAVEL_STONE);
	public static final RegistryObject<Item> GRAVEL_STONE_SLAB = block(DeathOfTheRizzModBlocks.GRAVEL_STONE_SLAB);
	public static final RegistryObject<Item> GRAVEL_STONE_STAIRS = block(DeathOfTheRizzModBlocks.GRAVEL_STONE_STAIRS);
	public static final RegistryObject<Item> GRAVEL_STONE_WALL = block(DeathOfTheRizzModBlocks.GRAVEL_STONE_WALL);
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> COMPRESSED_SLIME = REGISTRY.register("compressed_slime", () -> new CompressedSlimeItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> PICKAXE_HEAD_MOLD = REGISTRY.register("pickaxe_head_mold", () -> new PickaxeHeadMoldItem());
	public static final RegistryObject<Item> IRON_SWORD_HEAD = REGISTRY.register("iron_sword_head", () -> new IronSwordHeadItem());
	public static final RegistryObject<Item> SWORD_HEAD_MOLD = REGISTRY.register("sword_head_mold", () -> new SwordHeadMoldItem());
	public static final RegistryObject<Item> BLUE_GUY_SPAWN_EGG = REGISTRY.register("blue_guy_spawn_egg", () -> new ForgeSpawnEggItem(DeathOfTheRizzModEntities.BLUE_GUY, -16711681, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> STICK_SHOVEL = REGISTRY.register("stick_shovel", () -> new StickShovelItem());
	public static final RegistryObject<Item> CYAN = REGISTRY.register("cyan", () -> new CyanItem());
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", () -> new SlingShotItem());
	public static final RegistryObject<Item> BARK_REMOVER = REGISTRY.register("bark_remover", () -> new BarkRemoverItem());
	public static final RegistryObject<Item> STRIPEDRIZZLOG = block(DeathOfTheRizzModBlocks.STRIPEDRIZZLOG);
	public static final RegistryObject<Item> RIZZ_BARK_FRAGMENTS = REGISTRY.register("rizz_bark_fragments", () -> new RizzBarkFragmentsItem());
	public static final RegistryObject<Item> CRUSHINGBARREL = block(DeathOfTheRizzModBlocks.CRUSHINGBARREL);
	public static final RegistryObject<Item> COAL_FRAGMENTS = REGISTRY.register("coal_fragments", () -> new CoalFragmentsItem());
	public static final RegistryObject<Item> SMALL_COAL = REGISTRY.register("small_coal", () -> new SmallCoalItem());
	/**
	 * Last registration; a new entry must also go below REGISTRY, and a block item must refer to a
	 * block field that DeathOfTheRizzModBlocks registers, or the supplier fails when it resolves
	 * the block.
	 */
	public static final RegistryObject<Item> WILD_STICKS = block(DeathOfTheRizzModBlocks.WILD_STICKS);

	/**
	 * Shorthand for the common case, giving the block item fresh default Item.Properties; a
	 * per-item setting such as stack size needs the two-argument overload instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Both block helpers end here. The registry name is the string that m_135815_ returns for the
	 * block's id, so it follows the block rather than a literal. It must not collide with a name
	 * registered directly in this class, because a duplicate makes register throw during class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is deferred into the supplier because the block is only present once block
		// registration has run, which Forge does before items; calling it outside the lambda would
		// throw while this class initialises. The lambda captures the properties object and passes
		// it to the BlockItem when the supplier builds it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
