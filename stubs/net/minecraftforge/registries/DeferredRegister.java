// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public final List<RegistryObject<?>> entries = new ArrayList<>();
	final String modid;
	boolean registered;
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(this, new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Ignores the bus and only sets a flag; Forge attaches registry listeners.
	 */
	public void register(IEventBus bus) { registered = true; REGISTERED.add(this); }
}
