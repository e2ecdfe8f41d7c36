/*
 * Passes orangegorilla to MonkeRenderer, which then uses
 * gorilla_tag_mod:textures/entities/orangegorilla.png.
 */
package net.mcreator.gorillatagmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class OrangegorillaRenderer extends MonkeRenderer {
	public OrangegorillaRenderer(EntityRendererProvider.Context context) {
		super(context, "orangegorilla");
	}
}
