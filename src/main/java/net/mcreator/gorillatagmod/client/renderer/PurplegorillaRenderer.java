/*
 * Passes purplegorilla to MonkeRenderer, which then uses
 * gorilla_tag_mod:textures/entities/purplegorilla.png.
 */
package net.mcreator.gorillatagmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class PurplegorillaRenderer extends MonkeRenderer {
	public PurplegorillaRenderer(EntityRendererProvider.Context context) {
		super(context, "purplegorilla");
	}
}
