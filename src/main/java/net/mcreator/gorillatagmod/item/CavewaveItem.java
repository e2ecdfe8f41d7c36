/*
 * A record item whose sound, gorilla_tag_mod:cave_wave, is looked up lazily through a supplier.
 */
package net.mcreator.gorillatagmod.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class CavewaveItem extends RecordItem {
	public CavewaveItem() {
		// 3330 ticks is 166.5 seconds at 20 ticks a second.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorilla_tag_mod:cave_wave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3330);
	}
}
