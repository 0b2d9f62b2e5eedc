/*
 * Mod entry point, built by the loader because of the @Mod id; it gets the mod event bus and
 * attaches the sound, block, item, entity and tab deferred registers to it. In the test harness,
 * reading any of their entries throws until this constructor has run, so ModLoader.main builds the
 * mod first.
 */
package net.mcreator.escapingthebackrooms;

import net.mcreator.escapingthebackrooms.init.EscapingTheBackroomsModBlocks;
import net.mcreator.escapingthebackrooms.init.EscapingTheBackroomsModEntities;
import net.mcreator.escapingthebackrooms.init.EscapingTheBackroomsModItems;
import net.mcreator.escapingthebackrooms.init.EscapingTheBackroomsModSounds;
import net.mcreator.escapingthebackrooms.init.EscapingTheBackroomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("escaping_the_backrooms")
public class EscapingTheBackroomsMod {
	public EscapingTheBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EscapingTheBackroomsModSounds.REGISTRY.register(bus);
		EscapingTheBackroomsModBlocks.REGISTRY.register(bus);
		EscapingTheBackroomsModItems.REGISTRY.register(bus);
		EscapingTheBackroomsModEntities.REGISTRY.register(bus);
		EscapingTheBackroomsModTabs.REGISTRY.register(bus);
	}
}
