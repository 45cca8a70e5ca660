/*
 * Monster subclass that only forwards type and level; its attributes come from registerAttributes
 * in DeathOfTheRizzModEntities.
 */
package net.mcreator.deathoftherizz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnnomilyfiveEntity extends Monster {

	public AnnomilyfiveEntity(EntityType<AnnomilyfiveEntity> type, Level world) {
		super(type, world);
	}

}
