/*
 * JUnit checks that boot the mod once through ModLoader.main and then inspect what it registered.
 * Each test compares registry entries with each other or with JSON files under
 * assets/escaping_the_backrooms on the classpath. The JSON files are matched by quoted substring
 * search, not parsed.
 */
package net.mcreator.escapingthebackrooms;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.escapingthebackrooms.client.renderer.HowlerRenderer;
import net.mcreator.escapingthebackrooms.entity.HowlerEntity;
import net.mcreator.escapingthebackrooms.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class EscapingTheBackroomsModTest {
	@BeforeClass
	public static void start() {
		// Runs before every test: until the mod constructor has attached the registers, get
		// throws, and the attribute and renderer maps are empty.
		ModLoader.main(new String[0]);
	}

	static String resource(String path) throws Exception {
		// Decodes with the platform charset; a missing file gives a null stream, so readAllBytes
		// throws NullPointerException and the calling test fails.
		return new String(EscapingTheBackroomsModTest.class.getResourceAsStream("/assets/escaping_the_backrooms/" + path).readAllBytes());
	}

	@Test
	public void blocksGiveTheirOwnItemsAndLightsShine() {
		for (RegistryObject<?> block : EscapingTheBackroomsModBlocks.REGISTRY.entries) {
			Block b = (Block) block.get();
			// Each block needs an item under the same id that is the very object the block hands
			// back from m_5456_.
			assertTrue(EscapingTheBackroomsModItems.REGISTRY.entries.stream().anyMatch(i -> i.getId().equals(block.getId()) && i.get() == b.m_5456_()));
			// A path starting with backrooms_light expects light 15, and any other path expects 0.
			assertEquals(block.getId().path().startsWith("backrooms_light") ? 15 : 0, b.properties.light);
		}
	}

	@Test
	public void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = EscapingTheBackroomsModTabs.ESCAPING_THE_BACKROOMS.get();
		// The key only has to appear quoted somewhere in the file.
		assertTrue(resource("lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertSame(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_1.get(), tab.icon.get().item());
		var expected = new ArrayList<>();
		for (RegistryObject<?> item : EscapingTheBackroomsModItems.REGISTRY.entries)
			if (!item.getId().path().matches("almond_water|bottle_of_insanity|juice_open|liquid_pain_b"))
				expected.add(item.get());
		// List equality is positional, so the tab must list the items in registration order.
		assertEquals(expected, tab.entries());
	}

	@Test
	public void howlerSpawnsWithAttributesSpawnRuleAndModelFiles() throws Exception {
		// The egg runs the type's factory on a fresh Level, so this also checks that the
		// constructor works outside a game.
		var howler = (HowlerEntity) ((ForgeSpawnEggItem) EscapingTheBackroomsModItems.HOWLER_SPAWN_EGG.get()).spawn(new Level());
		var type = EscapingTheBackroomsModEntities.HOWLER.get();
		// A delta of 0 demands exactly 40, the value set in createAttributes.
		assertEquals(40, ModLoader.ATTRIBUTES.attributes.get(type).values().get(Attributes.f_22276_), 0);
		// Only checks that init stored a rule for this type, not what the rule decides.
		assertTrue(SpawnPlacements.RULES.containsKey(type));
		// A null context is enough here because the renderer keeps only the model.
		var model = ((HowlerRenderer) ModLoader.RENDERERS.renderers.get(type).create(null)).getGeoModel();
		// These calls fail if the file is missing; the contents of the model and texture are not
		// checked.
		resource(model.getModelResource(howler).path());
		resource(model.getTextureResource(howler).path());
		var animations = resource(model.getAnimationResource(howler).path());
		var controllers = new AnimatableManager.ControllerRegistrar();
		howler.registerControllers(controllers);
		// Every animation name of every controller must appear quoted in the animation file.
		for (var controller : controllers.controllers)
			for (String animation : controller.animations())
				assertTrue(animations.contains('"' + animation + '"'));
	}

	@Test
	public void everySoundIsKeyedInSoundsJson() throws Exception {
		String sounds = resource("sounds.json");
		for (RegistryObject<?> sound : EscapingTheBackroomsModSounds.REGISTRY.entries)
			assertTrue(sounds.contains('"' + ((SoundEvent) sound.get()).location().path() + "\":"));
	}
}
