/*
 * A diamond-tier SwordItem with damage bonus 3 and speed -2.4.
 */
package net.mcreator.gorillatagmod.item;

import net.minecraft.world.item.*;

public class ShinyswordItem extends SwordItem {
	public ShinyswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
