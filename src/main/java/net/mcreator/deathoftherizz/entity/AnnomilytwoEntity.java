/*
 * Monster subclass that only forwards type and level; its attributes come from
 * DeathOfTheRizzModEntities.registerAttributes.
 */
package net.mcreator.deathoftherizz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnnomilytwoEntity extends Monster {

	public AnnomilytwoEntity(EntityType<AnnomilytwoEntity> type, Level world) {
		super(type, world);
	}

}
