/*
 * Registers a single creative tab. The builder receives a translatable component, an icon supplier
 * that makes an ItemStack of BACKROOMS_WALL_1, and a callback that adds the tab's entries in a
 * fixed order. Those entries are the eight blocks, the spawn egg and four of the mod's items.
 */
package net.mcreator.escapingthebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EscapingTheBackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "escaping_the_backrooms");
	/**
	 * The icon and the entries callback are both lambdas, so blocks and items are fetched only
	 * when the tab is built or displayed. Calling get() while this field initialises would run
	 * before registration and fail.
	 */
	public static final RegistryObject<CreativeModeTab> ESCAPING_THE_BACKROOMS = REGISTRY.register("escaping_the_backrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escaping_the_backrooms.escaping_the_backrooms")).m_257737_(() -> new ItemStack(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_1.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the m_5456_() result of each block. The remaining
				// entries are item RegistryObjects read directly from the items class.
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_1.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_WALL.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_ARROW.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_WALL_ARROW_1.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_FLOOR.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_CEILING.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_LIGHT.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModBlocks.BACKROOMS_LIGHT_1.get().m_5456_());
				tabData.m_246326_(EscapingTheBackroomsModItems.HOWLER_SPAWN_EGG.get());
				// Of the standalone items, only ALMOND_WATERP, BOTTLE_OF_INSANITYP, JUICE and
				// LIQUID_PAIN are listed. ALMOND_WATER, BOTTLE_OF_INSANITY, JUICE_OPEN and
				// LIQUID_PAIN_B are registered but left off this tab.
				tabData.m_246326_(EscapingTheBackroomsModItems.ALMOND_WATERP.get());
				tabData.m_246326_(EscapingTheBackroomsModItems.BOTTLE_OF_INSANITYP.get());
				tabData.m_246326_(EscapingTheBackroomsModItems.JUICE.get());
				tabData.m_246326_(EscapingTheBackroomsModItems.LIQUID_PAIN.get());
			}).m_257652_());
}
