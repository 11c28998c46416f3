// Stand-in of Forge 47's FMLCommonSetupEvent: a plain replacement, not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
