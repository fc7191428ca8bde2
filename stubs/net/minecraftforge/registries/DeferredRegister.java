// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Builds entries at once, where Forge waits for registration.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) { I entry = factory.get(); return () -> entry; }
    public void register(Object bus) {}
}
