/*
 * An edible item: along with 64 and UNCOMMON rarity, its properties carry FoodProperties built
 * with the values 5 and 0.6.
 */
package net.mcreator.gorillatagmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
