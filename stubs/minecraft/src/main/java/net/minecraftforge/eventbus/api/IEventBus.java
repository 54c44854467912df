// Stand-in for Forge's event bus: it hands its work to a NeoForge bus (net.neoforged:bus).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public interface IEventBus {
	net.neoforged.bus.api.IEventBus bus();

	default <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		bus().addListener(type, listener);
	}
}
