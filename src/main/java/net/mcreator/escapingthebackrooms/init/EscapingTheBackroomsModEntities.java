/*
 * Registers the Howler entity type and handles two mod-bus events. During common setup it queues
 * HowlerEntity.init(). During attribute creation it binds the Howler's attribute set to the
 * registered type. registerAttributes calls HOWLER.get(), so entity registration has to finish
 * before that event fires.
 */
package net.mcreator.escapingthebackrooms.init;

import net.mcreator.escapingthebackrooms.entity.HowlerEntity;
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
public class EscapingTheBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "escaping_the_backrooms");
	/**
	 * Clients receive this entity's velocity updates, with an update interval of 3 ticks. The
	 * custom client factory lets the client build the entity from its spawn packet through
	 * HowlerEntity's constructor.
	 */
	public static final RegistryObject<EntityType<HowlerEntity>> HOWLER = register("howler",
			EntityType.Builder.<HowlerEntity>m_20704_(HowlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(HowlerEntity::new).m_20719_().m_20699_(1.5f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final step runs inside the supplier, with the registry name passed in.
		// This means the type is only built when entity registration fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so init is queued with enqueueWork. It then
		// runs on the main thread once setup is done.
		event.enqueueWork(() -> {
			HowlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOWLER.get(), HowlerEntity.createAttributes().m_22265_());
	}
}
