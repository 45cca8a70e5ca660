/*
 * JUnit tests that load the compiled mod once through StandInLauncher and then inspect what
 * loading left in the Forge registries and the event bus. They cover per-registry counts, block
 * and item pairing, spawn eggs, the creative tab, compost chances, furnace burn times, sound
 * locations, entity creation and rendering. The helpers turn registry lookups into the values the
 * assertions compare; every test depends on the shared host having loaded before it runs.
 */
package net.mcreator.deathoftherizz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deathoftherizz.block.GravelStoneStairsBlock;
import net.mcreator.deathoftherizz.block.HempBlock;
import net.mcreator.deathoftherizz.client.model.Modelblueguy;
import net.mcreator.deathoftherizz.client.model.Modelloss;
import net.mcreator.deathoftherizz.client.renderer.BlueGuyRenderer;
import net.mcreator.deathoftherizz.entity.BlueGuyEntity;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModBlocks;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModEntities;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModItems;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class DeathOfTheRizzModTest {
	/**
	 * Set once by load() and shared by all tests; only the rendering test reads its renderers map.
	 */
	private static StandInLauncher host;

	@BeforeAll
	static void load() throws Exception {
		// Reads the classes under target/classes, so the tests need the main code compiled there
		// first.
		host = StandInLauncher.load(Path.of("target/classes"));
	}

	/**
	 * Counts the keys whose m_135827_ equals death_of_the_rizz; a registry with none of the mod's
	 * entries yields 0.
	 */
	private static long underMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("death_of_the_rizz")).count();
	}

	/**
	 * Not filtered by namespace: every spawn egg item in the registry is returned, which the
	 * package check at the end of the egg tests relies on being only the mod's own.
	 */
	private static List<ResourceLocation> eggs() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).toList();
	}

	private static EntityType<?> eggType(ResourceLocation egg) {
		// The cast throws ClassCastException for any id that is not a spawn egg; the empty
		// CompoundTag gives the egg's default type.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(new CompoundTag());
	}

	/**
	 * Starts the event at 300 ticks and returns whatever the handlers leave; with no handler for
	 * the item the result stays 300, as the PEBBLE case below expects.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void loadRegistersEveryRegisterOfTheMod() {
		// Counts are compared in ForgeRegistries.ALL order, so adding a registry there or changing
		// its order shifts which count meets which expected value.
		assertEquals(List.of(28L, 77L, 9L, 4L, 1L), ForgeRegistries.ALL.stream().map(DeathOfTheRizzModTest::underMod).toList());
	}

	@Test
	void blocksStandUnderTheirIdsAndTheStairsKeepTheirRules() {
		// The id hempplant must map to HempBlock, so the registry id and the class name differ on
		// purpose here.
		assertInstanceOf(HempBlock.class, ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("death_of_the_rizz:hempplant")));
		Block stairs = DeathOfTheRizzModBlocks.GRAVEL_STONE_STAIRS.get();
		assertInstanceOf(GravelStoneStairsBlock.class, stairs);
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	@Test
	void everyBlockHasItsItemUnderItsIdAndEveryEggNamesItsOwnEntity() {
		// Runs over every block id in any namespace; each must have an item under the same id that
		// is the same object as the block's m_5456_ result, with the id as the failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// Eight eggs, one fewer than the nine entity types, since ROCK has none; an egg named
		// blue_guy_spawn_egg must create the type registered as blue_guy.
		assertEquals(8, eggs().size());
		for (ResourceLocation egg : eggs())
			assertEquals(egg.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(eggType(egg)).m_135815_() + "_spawn_egg");
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = DeathOfTheRizzModTabs.DEATH_OF_THE_RIZZ_TAB.get();
		// Besides the title and icon, the order of the first three entries and the last one are
		// fixed, so inserting items into the tab can break these checks.
		assertEquals("Death Of The Rizz", tab.getDisplayName().getString());
		assertSame(DeathOfTheRizzModItems.DEATH_OF_THE_RIZZ.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(DeathOfTheRizzModItems.RIZZ_LOG.get(), DeathOfTheRizzModItems.DEATH_OF_THE_RIZZ.get(), DeathOfTheRizzModItems.RIZZ_PLANKS.get()), entries.subList(0, 3));
		assertSame(DeathOfTheRizzModItems.WILD_STICKS.get(), entries.get(entries.size() - 1));
		// The tab lists 76 entries; any item added to or removed from the tab changes this count.
		assertEquals(76, entries.size());
	}

	@Test
	void saplingsCompostAtTheirChancesAndOtherItemsDoNot() {
		// The cast picks the float overload of assertEquals, so 0.4f is compared as a primitive
		// rather than against a boxed value.
		assertEquals(0.4f, (float) ComposterBlock.f_51914_.get(DeathOfTheRizzModItems.SMOL_RIZZSAPILING.get()));
		assertEquals(0.8f, (float) ComposterBlock.f_51914_.get(DeathOfTheRizzModItems.RIZZ_SAPILING.get()));
		// PEBBLE must be absent from the map, not merely at chance zero.
		assertFalse(ComposterBlock.f_51914_.containsKey(DeathOfTheRizzModItems.PEBBLE.get()));
	}

	@Test
	void grassBurnsFortyTicksGrassBladeGrassThreeHundredSixtyAndOtherItemsKeepTheirDefault() {
		// Three cases through burnTime: the vanilla block must report 40 ticks, GRASS_BLADE_GRASS
		// 360, and PEBBLE must keep the 300 default passed in.
		assertEquals(40, burnTime(Blocks.f_50034_));
		assertEquals(360, burnTime(DeathOfTheRizzModItems.GRASS_BLADE_GRASS.get()));
		assertEquals(300, burnTime(DeathOfTheRizzModItems.PEBBLE.get()));
	}

	@Test
	void everySoundEventIsLocatedAtItsId() {
		// Each sound event's m_11660_ must equal the id it is registered under, so a sound
		// registered under one name but built with another fails.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	@Test
	void everyEggsMobCanBeCreatedAndTheRockShowsThePebble() {
		// Each egg's type must create a mob that reports the same type through m_6095_ and whose
		// class lives in the mod's entity package; a spawn egg from any other namespace would fail
		// here.
		for (ResourceLocation egg : eggs()) {
			Entity mob = eggType(egg).m_20615_(new Level());
			assertSame(eggType(egg), mob.m_6095_());
			assertEquals("net.mcreator.deathoftherizz.entity", mob.getClass().getPackageName());
		}
		// The ROCK projectile shows PEBBLE because RockEntity.m_7881_ returns it as the default
		// item.
		assertSame(DeathOfTheRizzModItems.PEBBLE.get(), DeathOfTheRizzModEntities.ROCK.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobIsDrawnWithItsModelAndTextureAndTheBlueGuyAtItsScale() {
		assertNotEquals(Modelblueguy.LAYER_LOCATION, Modelloss.LAYER_LOCATION);
		// Nine renderers, one per entity type including ROCK; each egg's mob must then resolve its
		// texture.
		assertEquals(9, host.renderers.size());
		for (ResourceLocation egg : eggs()) {
			EntityRenderer renderer = host.renderers.get(eggType(egg));
			ResourceLocation texture = renderer.m_5478_(eggType(egg).m_20615_(new Level()));
			// The texture is looked up on the classpath as /assets/<namespace>/<path>, so a
			// missing texture file fails with its id as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// The anonymous subclass makes m_6134_ return 2f, so the expected scale is known without
		// depending on entity state.
		BlueGuyEntity blueGuy = new BlueGuyEntity(DeathOfTheRizzModEntities.BLUE_GUY.get(), new Level()) {
			@Override
			public float m_6134_() {
				return 2f;
			}
		};
		PoseStack poseStack = new PoseStack();
		((BlueGuyRenderer) host.renderers.get(DeathOfTheRizzModEntities.BLUE_GUY.get())).render(blueGuy, poseStack);
		// The renderer must apply that 2f on all three axes; a renderer ignoring m_6134_ would
		// leave the pose stack at its unscaled value.
		assertArrayEquals(new float[] { 2f, 2f, 2f }, poseStack.scale());
	}
}
