/*
 * Declares the mod's block registry under the gorilla_tag_mod namespace with one deferred entry
 * per custom block, each built by a supplier that calls the block class's no-argument constructor.
 * The RegistryObject fields are the handles that other code, such as the item registry, uses to
 * reach the real Block instances once registration has run.
 */
package net.mcreator.gorillatagmod.init;

import net.mcreator.gorillatagmod.block.GorillaPortalBlock;
import net.mcreator.gorillatagmod.block.GorillabushBlock;
import net.mcreator.gorillatagmod.block.GorillasandBlock;
import net.mcreator.gorillatagmod.block.GorillasandrockBlock;
import net.mcreator.gorillatagmod.block.GorillataggrassBlock;
import net.mcreator.gorillatagmod.block.GorillatagleavesBlock;
import net.mcreator.gorillatagmod.block.GorillataglogBlock;
import net.mcreator.gorillatagmod.block.GorillatagrocksBlock;
import net.mcreator.gorillatagmod.block.GorillatagwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GorillaTagModModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. The suppliers
	 * below run only when the block registry event fires, and calling get() on a field before then
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gorilla_tag_mod");
	/**
	 * The string is the path of the id, so this block becomes gorilla_tag_mod:gorillataggrass, and
	 * renaming it changes the id saved in worlds.
	 */
	public static final RegistryObject<Block> GORILLATAGGRASS = REGISTRY.register("gorillataggrass", () -> new GorillataggrassBlock());
	public static final RegistryObject<Block> GORILLATAGWOOD = REGISTRY.register("gorillatagwood", () -> new GorillatagwoodBlock());
	public static final RegistryObject<Block> GORILLATAGLOG = REGISTRY.register("gorillataglog", () -> new GorillataglogBlock());
	public static final RegistryObject<Block> GORILLATAGROCKS = REGISTRY.register("gorillatagrocks", () -> new GorillatagrocksBlock());
	public static final RegistryObject<Block> GORILLATAGLEAVES = REGISTRY.register("gorillatagleaves", () -> new GorillatagleavesBlock());
	public static final RegistryObject<Block> GORILLA_PORTAL = REGISTRY.register("gorilla_portal", () -> new GorillaPortalBlock());
	public static final RegistryObject<Block> GORILLABUSH = REGISTRY.register("gorillabush", () -> new GorillabushBlock());
	public static final RegistryObject<Block> GORILLASAND = REGISTRY.register("gorillasand", () -> new GorillasandBlock());
	public static final RegistryObject<Block> GORILLASANDROCK = REGISTRY.register("gorillasandrock", () -> new GorillasandrockBlock());
}
