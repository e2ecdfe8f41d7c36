/*
 * Builds the mod's item registry from three kinds of entry: spawn eggs for the six mobs, a
 * BlockItem for eight of the blocks (GORILLA_PORTAL gets none), and eleven standalone items, each
 * made by its own no-argument constructor. Spawn eggs hold the entity RegistryObject rather than
 * the EntityType itself, and block items look up their block only inside the supplier, so nothing
 * here resolves another registry while this class loads. The block helper names each block item
 * after its block, which keeps the ids of a block and its item in step.
 */
package net.mcreator.gorillatagmod.init;

import net.mcreator.gorillatagmod.item.BubblegunItem;
import net.mcreator.gorillatagmod.item.BublbeItem;
import net.mcreator.gorillatagmod.item.CandycaneItem;
import net.mcreator.gorillatagmod.item.CavewaveItem;
import net.mcreator.gorillatagmod.item.GorillaItem;
import net.mcreator.gorillatagmod.item.IcicleItem;
import net.mcreator.gorillatagmod.item.LogoItem;
import net.mcreator.gorillatagmod.item.MonkeneedswingItem;
import net.mcreator.gorillatagmod.item.ShinyrockItem;
import net.mcreator.gorillatagmod.item.ShinyswordItem;
import net.mcreator.gorillatagmod.item.TurkeylegItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GorillaTagModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gorilla_tag_mod");
	/**
	 * The two ints are the egg's primary and secondary colours in ForgeSpawnEggItem's constructor.
	 * All five gorilla eggs share the secondary value -3355444 and differ only in the first.
	 * Passing the RegistryObject lets the egg resolve the entity type later, because entity types
	 * are registered after items.
	 */
	public static final RegistryObject<Item> GREENGORILLA_SPAWN_EGG = REGISTRY.register("greengorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GorillaTagModModEntities.GREENGORILLA, -16724992, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEGORILLA_SPAWN_EGG = REGISTRY.register("orangegorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GorillaTagModModEntities.ORANGEGORILLA, -26317, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEGORILLA_SPAWN_EGG = REGISTRY.register("purplegorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GorillaTagModModEntities.PURPLEGORILLA, -6749953, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWGORILLA_SPAWN_EGG = REGISTRY.register("yellowgorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GorillaTagModModEntities.YELLOWGORILLA, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GREYGORILLA_SPAWN_EGG = REGISTRY.register("greygorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(GorillaTagModModEntities.GREYGORILLA, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GORILLATAGGRASS = block(GorillaTagModModBlocks.GORILLATAGGRASS);
	public static final RegistryObject<Item> GORILLATAGWOOD = block(GorillaTagModModBlocks.GORILLATAGWOOD);
	public static final RegistryObject<Item> GORILLATAGLOG = block(GorillaTagModModBlocks.GORILLATAGLOG);
	public static final RegistryObject<Item> GORILLATAGROCKS = block(GorillaTagModModBlocks.GORILLATAGROCKS);
	public static final RegistryObject<Item> GORILLATAGLEAVES = block(GorillaTagModModBlocks.GORILLATAGLEAVES);
	/**
	 * The lava mob's egg reuses the grey gorilla's primary colour -10066330 but has its own
	 * secondary colour, -26368.
	 */
	public static final RegistryObject<Item> LAVAMONKE_SPAWN_EGG = REGISTRY.register("lavamonke_spawn_egg",
			() -> new ForgeSpawnEggItem(GorillaTagModModEntities.LAVAMONKE, -10066330, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MONKENEEDSWING = REGISTRY.register("monkeneedswing", () -> new MonkeneedswingItem());
	public static final RegistryObject<Item> SHINYROCK = REGISTRY.register("shinyrock", () -> new ShinyrockItem());
	public static final RegistryObject<Item> TURKEYLEG = REGISTRY.register("turkeyleg", () -> new TurkeylegItem());
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());
	public static final RegistryObject<Item> GORILLA = REGISTRY.register("gorilla", () -> new GorillaItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> GORILLABUSH = block(GorillaTagModModBlocks.GORILLABUSH);
	public static final RegistryObject<Item> GORILLASAND = block(GorillaTagModModBlocks.GORILLASAND);
	public static final RegistryObject<Item> GORILLASANDROCK = block(GorillaTagModModBlocks.GORILLASANDROCK);
	public static final RegistryObject<Item> CAVEWAVE = REGISTRY.register("cavewave", () -> new CavewaveItem());
	public static final RegistryObject<Item> BUBLBE = REGISTRY.register("bublbe", () -> new BublbeItem());
	public static final RegistryObject<Item> BUBBLEGUN = REGISTRY.register("bubblegun", () -> new BubblegunItem());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> SHINYSWORD = REGISTRY.register("shinysword", () -> new ShinyswordItem());

	/**
	 * Registers a BlockItem whose name is a string taken from the block's registry id through
	 * getId(), so the item's id follows the block's. block.get() sits inside the supplier because
	 * the block registry fires before the item registry; calling it directly, while this class is
	 * loading, would fail since the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
