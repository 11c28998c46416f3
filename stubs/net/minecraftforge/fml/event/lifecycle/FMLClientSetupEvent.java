// Stand-in of Forge 47's FMLClientSetupEvent: a plain replacement, not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
