/*
 * Declares the mod's nine entity types in one deferred register under the namespace
 * death_of_the_rizz, and puts attributes for the eight Monster-based ones. Each constant goes
 * through register(), which defers building the EntityType until the register fires, so get() on
 * any constant works only after registration. registerAttributes is found through the
 * EventBusSubscriber annotation on the mod bus and must name every Monster type declared here; a
 * new mob added as a constant needs a matching put there. ROCK is the only type without attributes
 * because it is a projectile, not a Monster.
 */
package net.mcreator.deathoftherizz.init;

import net.mcreator.deathoftherizz.entity.AnnomilyfiveEntity;
import net.mcreator.deathoftherizz.entity.AnnomilyfourEntity;
import net.mcreator.deathoftherizz.entity.AnnomilyoneEntity;
import net.mcreator.deathoftherizz.entity.AnnomilythreeEntity;
import net.mcreator.deathoftherizz.entity.AnnomilytwoEntity;
import net.mcreator.deathoftherizz.entity.BlueGuyEntity;
import net.mcreator.deathoftherizz.entity.RockEntity;
import net.mcreator.deathoftherizz.entity.RudeLossBUTSPAWNSATNIGHTEntity;
import net.mcreator.deathoftherizz.entity.RudeLossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathOfTheRizzModEntities {
	/**
	 * Entries land in Forge's entity type registry; DeathOfTheRizzMod attaches this register to
	 * the mod bus, without which none of the constants below resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "death_of_the_rizz");
	/**
	 * Every Monster type passes 0.6f, 1.8f to m_20699_ and uses MobCategory.MONSTER; the registry
	 * names here are the ids the spawn eggs are matched against in the test.
	 */
	public static final RegistryObject<EntityType<RudeLossEntity>> RUDE_LOSS = register("rude_loss", EntityType.Builder.<RudeLossEntity>m_20704_(RudeLossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: MobCategory.MISC and 0.25f, 0.25f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AnnomilyoneEntity>> ANNOMILYONE = register("annomilyone", EntityType.Builder.<AnnomilyoneEntity>m_20704_(AnnomilyoneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnomilytwoEntity>> ANNOMILYTWO = register("annomilytwo", EntityType.Builder.<AnnomilytwoEntity>m_20704_(AnnomilytwoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnomilythreeEntity>> ANNOMILYTHREE = register("annomilythree", EntityType.Builder.<AnnomilythreeEntity>m_20704_(AnnomilythreeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnomilyfourEntity>> ANNOMILYFOUR = register("annomilyfour", EntityType.Builder.<AnnomilyfourEntity>m_20704_(AnnomilyfourEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnomilyfiveEntity>> ANNOMILYFIVE = register("annomilyfive", EntityType.Builder.<AnnomilyfiveEntity>m_20704_(AnnomilyfiveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RudeLossBUTSPAWNSATNIGHTEntity>> RUDE_LOSS_BUTSPAWNSATNIGHT = register("rude_loss_butspawnsatnight",
			EntityType.Builder.<RudeLossBUTSPAWNSATNIGHTEntity>m_20704_(RudeLossBUTSPAWNSATNIGHTEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGuyEntity>> BLUE_GUY = register("blue_guy", EntityType.Builder.<BlueGuyEntity>m_20704_(BlueGuyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier so m_20712_ runs with the registry name only when the
	 * register fires; DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put builds a fresh builder from Monster.m_33035_ and hands over its m_22265_ result;
	 * the get() calls rely on the entity types being registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUDE_LOSS.get(), Monster.m_33035_().m_22265_());
		event.put(ANNOMILYONE.get(), Monster.m_33035_().m_22265_());
		event.put(ANNOMILYTWO.get(), Monster.m_33035_().m_22265_());
		event.put(ANNOMILYTHREE.get(), Monster.m_33035_().m_22265_());
		event.put(ANNOMILYFOUR.get(), Monster.m_33035_().m_22265_());
		event.put(ANNOMILYFIVE.get(), Monster.m_33035_().m_22265_());
		event.put(RUDE_LOSS_BUTSPAWNSATNIGHT.get(), Monster.m_33035_().m_22265_());
		event.put(BLUE_GUY.get(), Monster.m_33035_().m_22265_());
	}
}
