/*
 * Attaches the mod's seven deferred registers to the mod event bus, so each one adds its entries
 * when that registry's RegisterEvent is posted later.
 */
package net.mcreator.gorillatagmod;

import net.mcreator.gorillatagmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("gorilla_tag_mod")
public class GorillaTagModMod {
	public GorillaTagModMod() {
		// The example builds this object before posting any registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GorillaTagModModSounds.REGISTRY.register(bus);
		GorillaTagModModBlocks.REGISTRY.register(bus);
		GorillaTagModModItems.REGISTRY.register(bus);
		GorillaTagModModEntities.REGISTRY.register(bus);
		GorillaTagModModPaintings.REGISTRY.register(bus);
		GorillaTagModModTabs.REGISTRY.register(bus);
		GorillaTagModModFeatures.REGISTRY.register(bus);
	}
}
