/*
 * Maps each of the seven registered entity types to the renderer that draws it, reading the types
 * from the entity registry fields after registration has run.
 */
package net.mcreator.gorillatagmod.init;

import net.mcreator.gorillatagmod.client.renderer.GreengorillaRenderer;
import net.mcreator.gorillatagmod.client.renderer.GreygorillaRenderer;
import net.mcreator.gorillatagmod.client.renderer.LavamonkeRenderer;
import net.mcreator.gorillatagmod.client.renderer.OrangegorillaRenderer;
import net.mcreator.gorillatagmod.client.renderer.PurplegorillaRenderer;
import net.mcreator.gorillatagmod.client.renderer.YellowgorillaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GorillaTagModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GorillaTagModModEntities.GREENGORILLA.get(), GreengorillaRenderer::new);
		event.registerEntityRenderer(GorillaTagModModEntities.ORANGEGORILLA.get(), OrangegorillaRenderer::new);
		event.registerEntityRenderer(GorillaTagModModEntities.PURPLEGORILLA.get(), PurplegorillaRenderer::new);
		event.registerEntityRenderer(GorillaTagModModEntities.YELLOWGORILLA.get(), YellowgorillaRenderer::new);
		event.registerEntityRenderer(GorillaTagModModEntities.GREYGORILLA.get(), GreygorillaRenderer::new);
		event.registerEntityRenderer(GorillaTagModModEntities.LAVAMONKE.get(), LavamonkeRenderer::new);
		// The projectile has no custom renderer; ThrownItemRenderer is the vanilla renderer for
		// thrown items, so this entity is drawn as an item sprite rather than as a model.
		event.registerEntityRenderer(GorillaTagModModEntities.BUBBLEGUN.get(), ThrownItemRenderer::new);
	}
}
