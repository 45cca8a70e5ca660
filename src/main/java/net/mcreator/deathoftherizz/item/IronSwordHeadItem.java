/*
 * A plain Item subclass with no behavior, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.deathoftherizz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSwordHeadItem extends Item {
	public IronSwordHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
