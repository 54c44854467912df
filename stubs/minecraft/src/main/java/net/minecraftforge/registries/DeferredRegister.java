// Stand-in for Forge's DeferredRegister: it hands each entry to the NeoForge stand-in's register,
// which builds it when registration fires on the mod bus and registers it under "namespace:name".
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.register = net.neoforged.neoforge.registries.DeferredRegister.create(new ResourceKey<>(registry), namespace);
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(register.register(name, supplier));
	}

	public void register(IEventBus bus) {
		register.register(bus.bus());
	}
}
