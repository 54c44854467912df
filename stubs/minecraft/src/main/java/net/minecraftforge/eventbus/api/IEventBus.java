// Stand-in for Forge's event bus: it hands its work to a NeoForge bus (net.neoforged:bus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	net.neoforged.bus.api.IEventBus bus();
}
