/*
 * Passes greygorilla to MonkeRenderer, which then uses
 * gorilla_tag_mod:textures/entities/greygorilla.png.
 */
package net.mcreator.gorillatagmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GreygorillaRenderer extends MonkeRenderer {
	public GreygorillaRenderer(EntityRendererProvider.Context context) {
		super(context, "greygorilla");
	}
}
