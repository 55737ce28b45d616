// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Registers every entry at once, ignoring the bus; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.EventBus modEventBus) { entries.forEach(Runnable::run); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> object.value = registry.register(object.name, supplier.get()));
		return object;
	}
}
