/*
 * Passes greengorilla to MonkeRenderer, which then uses
 * gorilla_tag_mod:textures/entities/greengorilla.png.
 */
package net.mcreator.gorillatagmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GreengorillaRenderer extends MonkeRenderer {
	public GreengorillaRenderer(EntityRendererProvider.Context context) {
		super(context, "greengorilla");
	}
}
