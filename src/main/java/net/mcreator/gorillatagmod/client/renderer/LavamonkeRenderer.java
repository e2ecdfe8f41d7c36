/*
 * Passes lavamonke to MonkeRenderer, which then uses
 * gorilla_tag_mod:textures/entities/lavamonke.png.
 */
package net.mcreator.gorillatagmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LavamonkeRenderer extends MonkeRenderer {
	public LavamonkeRenderer(EntityRendererProvider.Context context) {
		super(context, "lavamonke");
	}
}
