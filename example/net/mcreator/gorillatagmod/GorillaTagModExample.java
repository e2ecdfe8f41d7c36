/*
 * Runs Forge's start-up in one static call. load builds the mod object, whose constructor attaches
 * the deferred registers to the mod event bus. It then registers three listener classes and posts
 * the events in a fixed order: registry events, common setup with its queued work, attribute
 * creation, creative tab contents and renderer registration. Each event is kept in a static field,
 * so after load both main and the tests can read what the listeners filled in.
 */
package net.mcreator.gorillatagmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.gorillatagmod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part on a client: loads the mod, posts its events and prints what each gave.
 */
public class GorillaTagModExample {
	public static final IForgeRegistry<CreativeModeTab> MOD_TABS = IForgeRegistry.of(Registries.f_279569_);
	/**
	 * Order matters: RegisterEvents are posted in this order, and the test checks entry counts in
	 * this same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, FEATURES, MOD_TABS);
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * Insertion order keeps the five vanilla tabs ahead of the mod's own tabs.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new GorillaTagModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GorillaTagModModEntities.class);
		bus.register(GorillaTagModModTabs.class);
		bus.register(GorillaTagModModEntityRenderers.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry.key)));
		bus.post(SETUP);
		// Work that listeners queue during the post runs only here, after the event has reached
		// them all.
		SETUP.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key));
		for (var id : MOD_TABS.getKeys()) {
			var tab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			// A mod tab's own display-items callback fills its event before any listener sees it.
			MOD_TABS.getValue(id).displayItems.accept(null, tab);
			TABS.put(tab.getTabKey(), tab);
		}
		TABS.values().forEach(bus::post);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location() + " " + registry.getKeys()));
		TABS.values().forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " " + tab.entries.stream().map(ITEMS::getKey).toList()));
		ATTRIBUTES.attributes.forEach((type, attributes) -> System.out.println(
				"mob " + ENTITY_TYPES.getKey(type) + " " + attributes.values() + (SpawnPlacements.RULES.containsKey(type) ? " spawn rule" : "")));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer for " + ENTITY_TYPES.getKey(type)));
	}
}
