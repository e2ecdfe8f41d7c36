package net.mcreator.gorillatagmod.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Draws a mob with the player's humanoid model and the texture named after the mob.
 */
public class MonkeRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public MonkeRenderer(EntityRendererProvider.Context context, String name) {
		// Every mob drawn here uses the player model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer, so every entity of the type gets the same texture.
		texture = new ResourceLocation("gorilla_tag_mod", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
