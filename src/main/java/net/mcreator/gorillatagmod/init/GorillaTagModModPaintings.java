/*
 * Registers two painting variants, monke and thelogo. The constructor arguments are width and
 * height in pixels, so at 16 pixels per block monke covers 4 by 4 blocks and thelogo 2 by 2.
 */
package net.mcreator.gorillatagmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GorillaTagModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gorilla_tag_mod");
	public static final RegistryObject<PaintingVariant> MONKE = REGISTRY.register("monke", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THELOGO = REGISTRY.register("thelogo", () -> new PaintingVariant(32, 32));
}
