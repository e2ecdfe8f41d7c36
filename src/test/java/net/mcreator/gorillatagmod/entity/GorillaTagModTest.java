/*
 * Checks the mod end to end. The static block runs the example's load once, and each test reads
 * the events and registries it left behind. The tests cover registry contents, block items and
 * tabs, item values, mobs and renderers, and then drive the bubblegun, the portal and the bush
 * feature on real levels.
 */
package net.mcreator.gorillatagmod.entity;

import static net.mcreator.gorillatagmod.GorillaTagModExample.*;
import static net.mcreator.gorillatagmod.init.GorillaTagModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.gorillatagmod.block.*;
import net.mcreator.gorillatagmod.init.*;
import net.mcreator.gorillatagmod.item.*;
import net.mcreator.gorillatagmod.world.features.plants.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class GorillaTagModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh server, and these two levels
	 * join its level map as they are built.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_), gorilla = new ServerLevel(server, GorillaPortalBlock.GORILLA);

	static {
		load();
	}

	/**
	 * Gives the bare path of an item's id, so lists compare as short names.
	 */
	static String id(Item item) {
		return ITEMS.getKey(item).m_135815_();
	}

	@Test
	void loadRegistersEveryEntryAndListsTheSounds() throws Exception {
		// Counts follow REGISTRIES order: 2 sounds, 9 blocks, 25 items, 7 entity types, 2
		// paintings, 1 feature and 3 tabs.
		assertEquals(List.of(2, 9, 25, 7, 2, 1, 3), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Every public RegistryObject field must resolve, in some registry, to the very object it
		// holds.
		for (var registrar : List.of(GorillaTagModModSounds.class, GorillaTagModModBlocks.class, GorillaTagModModItems.class, GorillaTagModModEntities.class, GorillaTagModModPaintings.class,
				GorillaTagModModFeatures.class, GorillaTagModModTabs.class))
			for (var field : registrar.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(REGISTRIES.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		String sounds = new String(getClass().getResourceAsStream("/assets/gorilla_tag_mod/sounds.json").readAllBytes());
		// Each registered sound path must appear in quotes somewhere in sounds.json.
		SOUND_EVENTS.getKeys().forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + '"')));
	}

	@Test
	void blocksHaveTheirItemsAndTabsTheirIconsAndEntries() {
		// Every block except gorilla_portal has an item of the same id, and that item is what its
		// m_5456_ returns; for the portal this must not hold.
		BLOCKS.getKeys().forEach(id -> assertEquals(!id.m_135815_().equals("gorilla_portal"), ITEMS.getValue(id) == BLOCKS.getValue(id).m_5456_() && ITEMS.getValue(id) != null));
		assertTrue(SHINYSWORD.get() instanceof SwordItem);
		// Icon items of the three mod tabs, in key order.
		assertEquals(List.of("monkeneedswing", "turkeyleg", "logo"), MOD_TABS.getKeys().stream().map(id -> id(MOD_TABS.getValue(id).icon.get().m_41720_())).toList());
		// One list per tab in TABS order: the five vanilla tabs, then the three mod tabs.
		assertEquals("[[gorillatagwood], [gorillataggrass, gorillataglog, gorillatagrocks, gorillatagleaves, gorillabush, gorillasand, gorillasandrock], [shinysword], [shinyrock],"
				+ " [greengorilla_spawn_egg, orangegorilla_spawn_egg, purplegorilla_spawn_egg, yellowgorilla_spawn_egg, greygorilla_spawn_egg, lavamonke_spawn_egg],"
				+ " [monkeneedswing, cavewave], [turkeyleg, candycane], [gorilla, bublbe, bubblegun, icicle]]",
				TABS.values().stream().map(tab -> tab.entries.stream().map(GorillaTagModTest::id).toList()).toList().toString());
	}

	@Test
	void foodsCarryTheirValues() {
		assertEquals(List.of(new FoodProperties(5, 0.6f, false), new FoodProperties(6, 0.8f, true), new FoodProperties(10, 1f, false)),
				List.of(CANDYCANE.get().properties.food, TURKEYLEG.get().properties.food, LOGO.get().properties.food));
	}

	@Test
	void logoHitsInTheMainHandOnlyAndSuitsAnyBlock() {
		LogoItem logo = (LogoItem) LOGO.get();
		// The main hand gives damage 8.0 and speed -2.4; the off hand gets no modifiers.
		assertEquals("[attack_damage8.0, attack_speed-2.4]", logo.m_7167_(EquipmentSlot.MAINHAND).entries().stream().map(e -> e.getKey().name() + e.getValue().amount()).toList().toString());
		assertTrue(logo.m_7167_(EquipmentSlot.OFFHAND).isEmpty() && logo.m_8096_(null));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		MonkeneedswingItem monke = (MonkeneedswingItem) MONKENEEDSWING.get();
		List<Component> tooltip = new ArrayList<>();
		// All-null arguments are enough here; the first tooltip line must be the literal text.
		monke.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("monke needs to swing"), true, 10, 3330), List.of(tooltip.get(0), monke.m_5812_(null), monke.comparatorValue, monke.lengthInTicks));
		// Both discs' suppliers must return the sounds registered under GorillaTagModModSounds.
		assertEquals(List.of(GorillaTagModModSounds.MONKENEEDTOSWING.get(), GorillaTagModModSounds.CAVE_WAVE.get()), List.of(monke.soundSupplier.get(), ((RecordItem) CAVEWAVE.get()).soundSupplier.get()));
	}

	@Test
	void mobsHaveAttributesSpawnRulesEggsAndClientFactories() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			// Ids starting with projectile, here the bubble, expect no attributes, spawn rule or
			// egg; every type's client factory must build an entity of that type.
			boolean mob = !id.m_135815_().startsWith("projectile");
			assertEquals(List.of(mob, mob, mob, type), List.of(ATTRIBUTES.attributes.containsKey(type), SpawnPlacements.RULES.containsKey(type),
					ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")) instanceof ForgeSpawnEggItem egg && egg.type.get() == type, type.clientFactory.apply(null, overworld).m_6095_()));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererAndEachMobItsTexture() {
		// One renderer per entity type, in the same order as the entity registry.
		assertEquals(List.copyOf(ENTITY_TYPES.getKeys()), RENDERERS.renderers.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		RENDERERS.renderers.forEach((type, provider) -> {
			ResourceLocation texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.clientFactory.apply(null, overworld));
			// Textures outside the atlas must exist as files under the mod's assets.
			assertTrue(texture.path().startsWith("textures/atlas") || getClass().getResource("/assets/gorilla_tag_mod/" + texture.path()) != null, texture.toString());
		});
	}

	@Test
	void bubblegunFiresBubblesThatPopOnHit() {
		BubblegunItem gun = (BubblegunItem) BUBBLEGUN.get();
		Player player = new Player(overworld);
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(gun));
		// The first use returns the held gun stack.
		assertSame(gun, gun.m_7203_(overworld, player, InteractionHand.MAIN_HAND).object().m_41720_());
		gun.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		BubblegunEntity bubble = (BubblegunEntity) overworld.entities.get(0);
		// After two uses the level holds two bubbles; the first is moving, its m_7846_ stack holds
		// BUBLBE and it has the bubble type.
		assertEquals(List.of(2, true, BUBLBE.get(), GorillaTagModModEntities.BUBBLEGUN.get()), List.of(overworld.entities.size(), bubble.velocity > 0, bubble.m_7846_().m_41720_(), bubble.m_6095_()));
		bubble.m_6532_(new HitResult());
		// The hit removes the first bubble and leaves the second.
		assertEquals(1, overworld.entities.size());
		assertNotSame(bubble, overworld.entities.get(0));
	}

	@Test
	void gorillaItemLightsAPortalToTheGorillaDimensionAndBack() {
		GorillaItem igniter = (GorillaItem) GORILLA.get();
		BlockPos inside = new BlockPos(0, 65, 0);
		// Clicking the top of (0,64,0) places the portal at (0,65,0); clicking the bottom of
		// (0,66,0) targets that same, now filled, spot and fails.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP)));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(0, 66, 0), Direction.DOWN)));
		var portal = (GorillaPortalBlock) GorillaTagModModBlocks.GORILLA_PORTAL.get();
		assertEquals(Map.of(inside, portal.m_49966_()), overworld.blocks);
		Entity entity = new Entity(null, overworld);
		portal.m_7892_(null, overworld, inside, entity);
		// The first touch in the overworld moves the entity to the gorilla level.
		assertEquals(List.of(entity), gorilla.entities);
		// Touching the portal again there, while the cooldown of 300 holds, keeps the entity in
		// place.
		portal.m_7892_(null, gorilla, inside, entity);
		assertSame(gorilla, entity.m_9236_());
		entity.portalCooldown = 0;
		// With the cooldown cleared, the next touch sends the entity back to the overworld.
		portal.m_7892_(null, gorilla, inside, entity);
		assertEquals(List.of(entity), overworld.entities);
	}

	@Test
	void bushPatchIsPlacedOnlyInTheGorillaDimension() {
		var bush = (GorillabushFeature) GorillaTagModModFeatures.GORILLABUSH.get();
		// Placement fails in the overworld and succeeds in the gorilla level.
		assertEquals(List.of(false, true), List.of(bush.m_142674_(new FeaturePlaceContext<>(overworld)), bush.m_142674_(new FeaturePlaceContext<>(gorilla))));
	}
}
