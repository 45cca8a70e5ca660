/*
 * Registers one creative-mode tab for the death_of_the_rizz namespace through a Forge
 * DeferredRegister. The tab is declared as a supplier, so its title, icon and entry list are built
 * only when that supplier is invoked, not when this class loads. The entry callback reads entries
 * from DeathOfTheRizzModItems and DeathOfTheRizzModBlocks, passing items as they are and blocks
 * through m_5456_(). The item and block RegistryObjects it reads must already hold values by the
 * time the icon supplier or the entry callback runs.
 */
package net.mcreator.deathoftherizz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; both fields are initialized in
 * declaration order when the class loads.
 */
public class DeathOfTheRizzModTabs {
	/**
	 * Targets the registry identified by Registries.f_279569_ under the namespace
	 * "death_of_the_rizz", which becomes the first half of every id registered through it, e.g.
	 * death_of_the_rizz:death_of_the_rizz_tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "death_of_the_rizz");
	/**
	 * register stores the builder lambda under the path "death_of_the_rizz_tab" and returns a
	 * handle whose get() yields the built tab. REGISTRY must stay declared above this field: a
	 * static initializer cannot read a later field by its simple name, so swapping the two would
	 * not compile. The icon lambda creates a fresh ItemStack of DEATH_OF_THE_RIZZ on each call, so
	 * that item's RegistryObject is read only when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> DEATH_OF_THE_RIZZ_TAB = REGISTRY.register("death_of_the_rizz_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.death_of_the_rizz.death_of_the_rizz_tab")).m_257737_(() -> new ItemStack(DeathOfTheRizzModItems.DEATH_OF_THE_RIZZ.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores its parameters argument and hands each entry to
				// tabData.m_246326_ in the written order, so inserting a line places that entry at
				// that position in the sequence. Block registrations go through m_5456_() first,
				// while items are passed directly, e.g. RIZZ_LOG here versus DEATH_OF_THE_RIZZ on
				// the next line.
				tabData.m_246326_(DeathOfTheRizzModBlocks.RIZZ_LOG.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.DEATH_OF_THE_RIZZ.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.RIZZ_PLANKS.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.DIRT_PILE.get());
				tabData.m_246326_(DeathOfTheRizzModItems.PEBBLE.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.GRASS_BLADE_GRASS.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.RUDE_LOSS_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModItems.GRASS_ROPE.get());
				tabData.m_246326_(DeathOfTheRizzModItems.STONE_HAMMER.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.STICK_BLOCK.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.STONE_ROD.get());
				tabData.m_246326_(DeathOfTheRizzModItems.GRAVEL_DUST.get());
				tabData.m_246326_(DeathOfTheRizzModItems.SHARP_PEBBLE.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.RIZZOREBLOCK.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.RAW_RIZZ_ORE.get());
				tabData.m_246326_(DeathOfTheRizzModItems.RIZZ_ORE.get());
				tabData.m_246326_(DeathOfTheRizzModItems.RIZZSWORD.get());
				tabData.m_246326_(DeathOfTheRizzModItems.THREEPEBBLES.get());
				tabData.m_246326_(DeathOfTheRizzModItems.UNLIT_TORCH.get());
				tabData.m_246326_(DeathOfTheRizzModItems.FIRE_STICKS.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.UNLIT_CAMPFIRE.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.COLOR_RED.get());
				tabData.m_246326_(DeathOfTheRizzModItems.RIZZBARK.get());
				tabData.m_246326_(DeathOfTheRizzModItems.RIZZ_STICK.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.STONE_STICK_BLOCK.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.RIZZPLANKSLAB.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.RIZZINGOTBLOCK.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.LAVA_DROP_MAKER.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.LAVA_DROP.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.IRONNUGGETORE.get().m_5456_());
				// The five ANNOMILY spawn eggs are listed back to back, each read from
				// DeathOfTheRizzModItems like any other item entry.
				tabData.m_246326_(DeathOfTheRizzModItems.ANNOMILYONE_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModItems.ANNOMILYTWO_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModItems.ANNOMILYTHREE_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModItems.ANNOMILYFOUR_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModItems.ANNOMILYFIVE_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.PLACEABLE_GRASS_ROPE.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.RIZZLEAVES.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.SMOL_RIZZSAPILING.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.RUDE_LOSS_BUTSPAWNSATNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModItems.WEAK_RIZZ_BARK.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.WEAK_RIZZLOG.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.WEAK_RIZZ_PLANKPART.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.LOOSE_WEAK_PLANK_BLOCK_LOL.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.THE_PLANK_THAT_GETS_DIRTY.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.THE_PLANK_THAT_GETS_DIRTY_OVER_TIME.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.RIZZ_SAPILING.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.UNLIT_CAMP_FIREAGAIN.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.WATER_DROP.get());
				tabData.m_246326_(DeathOfTheRizzModItems.LEAF_MESH.get());
				tabData.m_246326_(DeathOfTheRizzModItems.RIZZ_ORE_CHUNK.get());
				tabData.m_246326_(DeathOfTheRizzModItems.SAND_DUST.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.HEMPPLANT.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.HEMPITEM.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.GRAVEL_STONE.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.GRAVEL_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.GRAVEL_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModBlocks.GRAVEL_STONE_WALL.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.CLUB.get());
				tabData.m_246326_(DeathOfTheRizzModItems.STONE_CLUB.get());
				tabData.m_246326_(DeathOfTheRizzModItems.BONE_CLUB.get());
				tabData.m_246326_(DeathOfTheRizzModItems.COMPRESSED_SLIME.get());
				tabData.m_246326_(DeathOfTheRizzModItems.IRON_PICKAXE_HEAD.get());
				tabData.m_246326_(DeathOfTheRizzModItems.PICKAXE_HEAD_MOLD.get());
				tabData.m_246326_(DeathOfTheRizzModItems.IRON_SWORD_HEAD.get());
				tabData.m_246326_(DeathOfTheRizzModItems.SWORD_HEAD_MOLD.get());
				tabData.m_246326_(DeathOfTheRizzModItems.BLUE_GUY_SPAWN_EGG.get());
				tabData.m_246326_(DeathOfTheRizzModItems.STICK_SHOVEL.get());
				tabData.m_246326_(DeathOfTheRizzModItems.CYAN.get());
				tabData.m_246326_(DeathOfTheRizzModItems.SLING_SHOT.get());
				tabData.m_246326_(DeathOfTheRizzModItems.BARK_REMOVER.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.STRIPEDRIZZLOG.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.RIZZ_BARK_FRAGMENTS.get());
				tabData.m_246326_(DeathOfTheRizzModBlocks.CRUSHINGBARREL.get().m_5456_());
				tabData.m_246326_(DeathOfTheRizzModItems.COAL_FRAGMENTS.get());
				tabData.m_246326_(DeathOfTheRizzModItems.SMALL_COAL.get());
				// WILD_STICKS is the final entry; a newly registered item or block needs its own
				// line here to be listed by this callback.
				tabData.m_246326_(DeathOfTheRizzModBlocks.WILD_STICKS.get().m_5456_());
			}).m_257652_());
}
