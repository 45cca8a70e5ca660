/*
 * Monster subclass adding nothing but a constructor; its attributes are supplied by
 * DeathOfTheRizzModEntities.registerAttributes.
 */
package net.mcreator.deathoftherizz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnnomilyfourEntity extends Monster {

	public AnnomilyfourEntity(EntityType<AnnomilyfourEntity> type, Level world) {
		super(type, world);
	}

}
