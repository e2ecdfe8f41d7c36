/*
 * Passes yellowgorilla to MonkeRenderer, which then uses
 * gorilla_tag_mod:textures/entities/yellowgorilla.png.
 */
package net.mcreator.gorillatagmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class YellowgorillaRenderer extends MonkeRenderer {
	public YellowgorillaRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowgorilla");
	}
}
