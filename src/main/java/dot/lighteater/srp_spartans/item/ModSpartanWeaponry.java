/*
 * Registers three items on one shared deferred item register: a plain item and two crossbows of
 * the same class that differ only in the tier wrapped in their weapon material. In Forge the
 * suppliers yield items only after the constructor has attached the register to the mod event bus
 * and registration has run.
 */
package dot.lighteater.srp_spartans.item;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(ModSpartanWeaponry.MODID)
public class ModSpartanWeaponry {
    public static final String MODID = "srp_spartans";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final Supplier<Item> LIVING_NUCLEUS = ITEMS.register("living_nucleus", () -> new Item(new Item.Properties()));
    /**
     * Each factory builds its item when the register asks for it, not when the class loads.
     */
    public static final Supplier<Item> LIVING_HEAVY_CROSSBOW = ITEMS.register("living_heavy_crossbow", () -> new TripleShotHeavyCrossbow(new Item.Properties(), new WeaponMaterial(LivingTier.INSTANCE)));
    public static final Supplier<Item> SENTIENT_HEAVY_CROSSBOW = ITEMS.register("sentient_heavy_crossbow", () -> new TripleShotHeavyCrossbow(new Item.Properties(), new WeaponMaterial(SentientTier.INSTANCE)));

    public ModSpartanWeaponry() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
