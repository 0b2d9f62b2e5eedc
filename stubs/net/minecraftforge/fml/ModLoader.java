// Forge stand-in: starts the mod as Forge would.
package net.minecraftforge.fml;

import net.mcreator.escapingthebackrooms.EscapingTheBackroomsMod;
import net.mcreator.escapingthebackrooms.init.EscapingTheBackroomsModEntities;
import net.mcreator.escapingthebackrooms.init.EscapingTheBackroomsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new EscapingTheBackroomsMod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		EscapingTheBackroomsModEntities.init(setup);
		// Runs queued work at once here; Forge runs it later, on the main thread, after the
		// parallel setup.
		setup.work.forEach(Runnable::run);
		EscapingTheBackroomsModEntities.registerAttributes(ATTRIBUTES);
		EscapingTheBackroomsModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> object : register.entries)
				System.out.println(object.getId() + " " + object.get());
	}
}
