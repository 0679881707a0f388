// Stand-in for Forge 1.12.2's ModelRegistryEvent, posted on the client only (see README); not Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
