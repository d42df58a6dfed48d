// Stand-in for Forge 43 (not the real class): common set-up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
