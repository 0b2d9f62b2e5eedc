// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final DeferredRegister<?> owner;
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(DeferredRegister<?> owner, ResourceLocation id, Supplier<? extends T> supplier) { this.owner = owner; this.id = id; this.supplier = supplier; }
	public T get() {
		if (!owner.registered) throw new NullPointerException("Registry Object not present: " + id);
		// Built lazily on first get here; Forge fills it at registration.
		return value == null ? value = supplier.get() : value;
	}
	public ResourceLocation getId() { return id; }
}
