/*
 * Throwable projectile registered as ROCK. It overrides only m_7881_, which makes the mod's PEBBLE
 * item its default, so a rock shows a pebble unless another item is set.
 */
package net.mcreator.deathoftherizz.entity;

import net.mcreator.deathoftherizz.init.DeathOfTheRizzModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RockEntity extends ThrowableItemProjectile {

	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return DeathOfTheRizzModItems.PEBBLE.get();
	}

}
