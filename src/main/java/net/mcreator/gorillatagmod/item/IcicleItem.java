/*
 * An item with no behaviour; its constructor only sets properties.
 */
package net.mcreator.gorillatagmod.item;

import net.minecraft.world.item.*;

public class IcicleItem extends Item {
	public IcicleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
