/*
 * Registers three custom creative tabs through a DeferredRegister and adds mod items and blocks to
 * existing vanilla tabs. Each tab is built inside a supplier, so the item RegistryObjects it reads
 * are resolved only when the register fires, not when this class loads. The event handler runs
 * once for each tab being filled and checks that tab's key, adding entries only when it matches
 * one of five vanilla tab constants.
 */
package net.mcreator.gorillatagmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so subscribing on the Forge bus
 * instead would leave the vanilla tabs unchanged.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GorillaTagModModTabs {
	/**
	 * Entries are created only once this register is attached to an event bus, and the namespace
	 * here is the same one the tab translation keys use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gorilla_tag_mod");
	/**
	 * The icon ItemStack is created inside its own supplier, so MONKENEEDSWING.get() runs only
	 * when the icon is asked for; calling it while this field initializes would throw, because the
	 * item is not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> MONKEMUSIC = REGISTRY.register("monkemusic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gorilla_tag_mod.monkemusic")).m_257737_(() -> new ItemStack(GorillaTagModModItems.MONKENEEDSWING.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are passed here.
				tabData.m_246326_(GorillaTagModModItems.MONKENEEDSWING.get());
				tabData.m_246326_(GorillaTagModModItems.CAVEWAVE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MONKEFOOD = REGISTRY.register("monkefood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gorilla_tag_mod.monkefood")).m_257737_(() -> new ItemStack(GorillaTagModModItems.TURKEYLEG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GorillaTagModModItems.TURKEYLEG.get());
				tabData.m_246326_(GorillaTagModModItems.CANDYCANE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GORILLATAGMOD = REGISTRY.register("gorillatagmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gorilla_tag_mod.gorillatagmod")).m_257737_(() -> new ItemStack(GorillaTagModModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GorillaTagModModItems.GORILLA.get());
				tabData.m_246326_(GorillaTagModModItems.BUBLBE.get());
				tabData.m_246326_(GorillaTagModModItems.BUBBLEGUN.get());
				tabData.m_246326_(GorillaTagModModItems.ICICLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the branch whose key matches the tab currently being built adds anything, and every
		// other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GorillaTagModModBlocks.GORILLATAGWOOD.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GorillaTagModModItems.SHINYSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GorillaTagModModItems.GREENGORILLA_SPAWN_EGG.get());
			tabData.m_246326_(GorillaTagModModItems.ORANGEGORILLA_SPAWN_EGG.get());
			tabData.m_246326_(GorillaTagModModItems.PURPLEGORILLA_SPAWN_EGG.get());
			tabData.m_246326_(GorillaTagModModItems.YELLOWGORILLA_SPAWN_EGG.get());
			tabData.m_246326_(GorillaTagModModItems.GREYGORILLA_SPAWN_EGG.get());
			tabData.m_246326_(GorillaTagModModItems.LAVAMONKE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GorillaTagModModItems.SHINYROCK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GorillaTagModModBlocks.GORILLATAGGRASS.get().m_5456_());
			tabData.m_246326_(GorillaTagModModBlocks.GORILLATAGLOG.get().m_5456_());
			tabData.m_246326_(GorillaTagModModBlocks.GORILLATAGROCKS.get().m_5456_());
			tabData.m_246326_(GorillaTagModModBlocks.GORILLATAGLEAVES.get().m_5456_());
			tabData.m_246326_(GorillaTagModModBlocks.GORILLABUSH.get().m_5456_());
			tabData.m_246326_(GorillaTagModModBlocks.GORILLASAND.get().m_5456_());
			tabData.m_246326_(GorillaTagModModBlocks.GORILLASANDROCK.get().m_5456_());
		}
	}
}
