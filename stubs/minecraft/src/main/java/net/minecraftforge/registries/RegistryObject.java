// Stand-in for Forge's RegistryObject: the handle of an entry, filled when registration fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> holder;

	RegistryObject(Supplier<T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		return holder.get();
	}
}
