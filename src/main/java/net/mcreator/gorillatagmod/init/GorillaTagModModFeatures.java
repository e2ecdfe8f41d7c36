/*
 * Registers a single world-generation feature, gorillabush, in the feature registry under the
 * gorilla_tag_mod namespace, with a constructor reference as its supplier.
 */
package net.mcreator.gorillatagmod.init;

import net.mcreator.gorillatagmod.world.features.plants.GorillabushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the class to the Forge event bus rather than the
 * mod bus.
 */
@Mod.EventBusSubscriber
public class GorillaTagModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gorilla_tag_mod");
	public static final RegistryObject<Feature<?>> GORILLABUSH = REGISTRY.register("gorillabush", GorillabushFeature::new);
}
