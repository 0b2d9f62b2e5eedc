/*
 * Declares the mod's block register and adds eight blocks to it under the escaping_the_backrooms
 * namespace. Each supplier runs only when Forge fires block registration, so the block objects are
 * built then and not when this class loads. DeferredRegister performs these registrations only
 * once it is attached to the mod event bus. The item and creative-tab classes read these
 * RegistryObject fields, so renaming an id here also renames the block item that shares it.
 */
package net.mcreator.escapingthebackrooms.init;

import net.mcreator.escapingthebackrooms.block.BackroomsCeilingBlock;
import net.mcreator.escapingthebackrooms.block.BackroomsFloorBlock;
import net.mcreator.escapingthebackrooms.block.BackroomsLight1Block;
import net.mcreator.escapingthebackrooms.block.BackroomsLightBlock;
import net.mcreator.escapingthebackrooms.block.BackroomsWall1Block;
import net.mcreator.escapingthebackrooms.block.BackroomsWallArrow1Block;
import net.mcreator.escapingthebackrooms.block.BackroomsWallArrowBlock;
import net.mcreator.escapingthebackrooms.block.BackroomsWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapingTheBackroomsModBlocks {
	/**
	 * Every name registered below becomes an id of the form escaping_the_backrooms:<name>, and the
	 * block item helper in the items class reuses that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "escaping_the_backrooms");
	/**
	 * Calling get() on any of these fields before block registration has run fails. Code that
	 * needs the block object, such as the creative tab, therefore reads it only inside lambdas
	 * that run later.
	 */
	public static final RegistryObject<Block> BACKROOMS_WALL_1 = REGISTRY.register("backrooms_wall_1", () -> new BackroomsWall1Block());
	public static final RegistryObject<Block> BACKROOMS_WALL = REGISTRY.register("backrooms_wall", () -> new BackroomsWallBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL_ARROW = REGISTRY.register("backrooms_wall_arrow", () -> new BackroomsWallArrowBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL_ARROW_1 = REGISTRY.register("backrooms_wall_arrow_1", () -> new BackroomsWallArrow1Block());
	public static final RegistryObject<Block> BACKROOMS_FLOOR = REGISTRY.register("backrooms_floor", () -> new BackroomsFloorBlock());
	public static final RegistryObject<Block> BACKROOMS_CEILING = REGISTRY.register("backrooms_ceiling", () -> new BackroomsCeilingBlock());
	public static final RegistryObject<Block> BACKROOMS_LIGHT = REGISTRY.register("backrooms_light", () -> new BackroomsLightBlock());
	public static final RegistryObject<Block> BACKROOMS_LIGHT_1 = REGISTRY.register("backrooms_light_1", () -> new BackroomsLight1Block());
}
