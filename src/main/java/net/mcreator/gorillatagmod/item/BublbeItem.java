/*
 * A plain item whose only settings are 64 and COMMON rarity in its properties.
 */
package net.mcreator.gorillatagmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BublbeItem extends Item {
	public BublbeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
