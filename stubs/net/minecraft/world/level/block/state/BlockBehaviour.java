// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public int light;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Called once with null here; Minecraft keeps the function per state.
		 */
		public Properties m_60953_(ToIntFunction<Object> light) { this.light = light.applyAsInt(null); return this; }
	}
}
