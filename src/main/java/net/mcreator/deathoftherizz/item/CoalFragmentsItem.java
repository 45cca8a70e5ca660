/*
 * A behaviorless Item whose properties call m_41487_(64), then m_41486_(), and set Rarity.COMMON.
 */
package net.mcreator.deathoftherizz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalFragmentsItem extends Item {
	public CoalFragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
