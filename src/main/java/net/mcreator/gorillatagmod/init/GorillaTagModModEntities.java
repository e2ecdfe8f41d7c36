/*
 * Registers six mob types and one projectile type with the entity registry, then runs per-mob
 * setup and supplies attribute sets through two mod-bus event handlers. Each EntityType.Builder is
 * configured when the class loads, but the private register helper defers the builder's final call
 * until the registry event, passing it the same name used as the registry key. After registration,
 * the common setup handler queues each mob's init on the main thread. The attribute handler pairs
 * each mob type with the result of its createAttributes().
 */
package net.mcreator.gorillatagmod.init;

import net.mcreator.gorillatagmod.entity.BubblegunEntity;
import net.mcreator.gorillatagmod.entity.GreengorillaEntity;
import net.mcreator.gorillatagmod.entity.GreygorillaEntity;
import net.mcreator.gorillatagmod.entity.LavamonkeEntity;
import net.mcreator.gorillatagmod.entity.OrangegorillaEntity;
import net.mcreator.gorillatagmod.entity.PurplegorillaEntity;
import net.mcreator.gorillatagmod.entity.YellowgorillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GorillaTagModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gorilla_tag_mod");
	public static final RegistryObject<EntityType<GreengorillaEntity>> GREENGORILLA = register("greengorilla",
			EntityType.Builder.<GreengorillaEntity>m_20704_(GreengorillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreengorillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangegorillaEntity>> ORANGEGORILLA = register("orangegorilla",
			EntityType.Builder.<OrangegorillaEntity>m_20704_(OrangegorillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangegorillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurplegorillaEntity>> PURPLEGORILLA = register("purplegorilla",
			EntityType.Builder.<PurplegorillaEntity>m_20704_(PurplegorillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplegorillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowgorillaEntity>> YELLOWGORILLA = register("yellowgorilla",
			EntityType.Builder.<YellowgorillaEntity>m_20704_(YellowgorillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowgorillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreygorillaEntity>> GREYGORILLA = register("greygorilla", EntityType.Builder.<GreygorillaEntity>m_20704_(GreygorillaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreygorillaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the five gorillas, which use CREATURE, this type is filed under MONSTER, so it counts
	 * toward the hostile mob category rather than the passive one.
	 */
	public static final RegistryObject<EntityType<LavamonkeEntity>> LAVAMONKE = register("lavamonke",
			EntityType.Builder.<LavamonkeEntity>m_20704_(LavamonkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavamonkeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC and uses an update interval of 1 against 3 for the mobs, so its state
	 * is sent every tick instead of every third tick. Its registry name carries a projectile_
	 * prefix that its field name lacks.
	 */
	public static final RegistryObject<EntityType<BubblegunEntity>> BUBBLEGUN = register("projectile_bubblegun",
			EntityType.Builder.<BubblegunEntity>m_20704_(BubblegunEntity::new, MobCategory.MISC).setCustomClientFactory(BubblegunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so its final call runs only when the registry event fires;
	 * the same string is both the registry key and the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them one
		// after another on the main thread, so each init() does not race with other mods' setup.
		event.enqueueWork(() -> {
			GreengorillaEntity.init();
			OrangegorillaEntity.init();
			PurplegorillaEntity.init();
			YellowgorillaEntity.init();
			GreygorillaEntity.init();
			LavamonkeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the six mobs get attributes here; BUBBLEGUN gets none. Calling get() works because
		// this event is posted after entity registration.
		event.put(GREENGORILLA.get(), GreengorillaEntity.createAttributes().m_22265_());
		event.put(ORANGEGORILLA.get(), OrangegorillaEntity.createAttributes().m_22265_());
		event.put(PURPLEGORILLA.get(), PurplegorillaEntity.createAttributes().m_22265_());
		event.put(YELLOWGORILLA.get(), YellowgorillaEntity.createAttributes().m_22265_());
		event.put(GREYGORILLA.get(), GreygorillaEntity.createAttributes().m_22265_());
		event.put(LAVAMONKE.get(), LavamonkeEntity.createAttributes().m_22265_());
	}
}
