/*
 * A music-disc item built on RecordItem that looks up its sound by name in the Forge sound
 * registry. The lookup runs through a supplier, so it happens only when the record asks for it. It
 * forces m_5812_ to true on the client and appends one fixed line to the inherited tooltip.
 */
package net.mcreator.gorillatagmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeneedswingItem extends RecordItem {
	public MonkeneedswingItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gorilla_tag_mod:monkeneedtoswing")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3330);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the fixed text is always the last line of the
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("monke needs to swing"));
	}
}
