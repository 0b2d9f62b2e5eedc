/*
 * Registers a block item for each of the eight blocks, a Howler spawn egg and eight standalone
 * items. Block items come from the block() helper, which takes its name from the block's
 * RegistryObject id, so each block and its item share a name. The spawn egg receives the HOWLER
 * RegistryObject as a supplier, so the entity type is looked up after registration instead of
 * while the item is being built. Every entry is created lazily when item registration fires.
 */
package net.mcreator.escapingthebackrooms.init;

import net.mcreator.escapingthebackrooms.item.AlmondWaterItem;
import net.mcreator.escapingthebackrooms.item.AlmondWaterpItem;
import net.mcreator.escapingthebackrooms.item.BottleOfInsanityItem;
import net.mcreator.escapingthebackrooms.item.BottleOfInsanitypItem;
import net.mcreator.escapingthebackrooms.item.JuiceItem;
import net.mcreator.escapingthebackrooms.item.JuiceOpenItem;
import net.mcreator.escapingthebackrooms.item.LiquidPainBItem;
import net.mcreator.escapingthebackrooms.item.LiquidPainItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapingTheBackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "escaping_the_backrooms");
	/**
	 * The block's id is known as soon as the block RegistryObject is declared, even before the
	 * block itself exists. That is why these fields can be set up while the class initialises.
	 */
	public static final RegistryObject<Item> BACKROOMS_WALL_1 = block(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_1);
	public static final RegistryObject<Item> BACKROOMS_WALL = block(EscapingTheBackroomsModBlocks.BACKROOMS_WALL);
	public static final RegistryObject<Item> BACKROOMS_WALL_ARROW = block(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_ARROW);
	public static final RegistryObject<Item> BACKROOMS_WALL_ARROW_1 = block(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_ARROW_1);
	public static final RegistryObject<Item> BACKROOMS_FLOOR = block(EscapingTheBackroomsModBlocks.BACKROOMS_FLOOR);
	public static final RegistryObject<Item> BACKROOMS_CEILING = block(EscapingTheBackroomsModBlocks.BACKROOMS_CEILING);
	public static final RegistryObject<Item> BACKROOMS_LIGHT = block(EscapingTheBackroomsModBlocks.BACKROOMS_LIGHT);
	public static final RegistryObject<Item> BACKROOMS_LIGHT_1 = block(EscapingTheBackroomsModBlocks.BACKROOMS_LIGHT_1);
	/**
	 * The egg holds on to the RegistryObject instead of calling get() here, because this supplier
	 * can run without the entity type being resolved yet.
	 */
	public static final RegistryObject<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new ForgeSpawnEggItem(EscapingTheBackroomsModEntities.HOWLER, -16645630, -15856114, new Item.Properties()));
	/**
	 * Each of these suppliers calls a no-argument constructor, so the item's properties are
	 * defined inside its own item class.
	 */
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> BOTTLE_OF_INSANITY = REGISTRY.register("bottle_of_insanity", () -> new BottleOfInsanityItem());
	public static final RegistryObject<Item> ALMOND_WATERP = REGISTRY.register("almond_waterp", () -> new AlmondWaterpItem());
	public static final RegistryObject<Item> BOTTLE_OF_INSANITYP = REGISTRY.register("bottle_of_insanityp", () -> new BottleOfInsanitypItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> JUICE_OPEN = REGISTRY.register("juice_open", () -> new JuiceOpenItem());
	public static final RegistryObject<Item> LIQUID_PAIN = REGISTRY.register("liquid_pain", () -> new LiquidPainItem());
	public static final RegistryObject<Item> LIQUID_PAIN_B = REGISTRY.register("liquid_pain_b", () -> new LiquidPainBItem());

	/**
	 * Registers a BlockItem named from block.getId(). block.get() is called inside the supplier
	 * because Forge registers blocks before items, so the block exists by the time the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
