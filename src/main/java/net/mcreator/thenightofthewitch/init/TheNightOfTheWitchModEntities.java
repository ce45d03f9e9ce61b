/*
 * Registers two monster entity types and listens for mod-bus events. During common setup it runs
 * each entity class's init, and it hands each type's attribute set to Forge. THEHAG and HAGLING
 * share tracking settings and differ only in their m_20699_ arguments. Attribute registration
 * reads both RegistryObjects, so it relies on the entity types already being registered when
 * EntityAttributeCreationEvent fires.
 */
package net.mcreator.thenightofthewitch.init;

import net.mcreator.thenightofthewitch.entity.HaglingEntity;
import net.mcreator.thenightofthewitch.entity.ThehagEntity;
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
public class TheNightOfTheWitchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_night_of_the_witch");
	/**
	 * Uses a tracking range of 64, an update interval of 3 and velocity updates switched on; the
	 * client builds instances through the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<ThehagEntity>> THEHAG = register("thehag",
			EntityType.Builder.m_20704_(ThehagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThehagEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<HaglingEntity>> HAGLING = register("hagling", EntityType.Builder.m_20704_(HaglingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaglingEntity::new).m_20699_(0.3f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier keeps the builder and turns it into a type, keyed by the same name, only
		// when the registry runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls later on the main thread, in the order written,
		// rather than inside the setup handler itself.
		event.enqueueWork(() -> {
			ThehagEntity.init();
			HaglingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute builder from its own entity class, finished with
		// m_22265_.
		event.put(THEHAG.get(), ThehagEntity.createAttributes().m_22265_());
		event.put(HAGLING.get(), HaglingEntity.createAttributes().m_22265_());
	}
}
