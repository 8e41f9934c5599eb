// Stands in for NeoForge's IModBusEvent; it is not NeoForge: marks the events that the mod buses carry.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
