// Stand-in for Forge's loading context.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * The bus is the context itself, not Forge's event bus.
     */
    public Object getModEventBus() { return this; }
}
