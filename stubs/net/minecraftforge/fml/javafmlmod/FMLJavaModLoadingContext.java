// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    /**
     * This stub shares one bus object among every context and call, whereas Forge gives each mod
     * its own event bus.
     */
    private static final Object MOD_EVENT_BUS = new Object();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
