// Stand-in for Forge 1.12.2's FMLServerStartingEvent (see README); not Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
