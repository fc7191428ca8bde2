package dot.lighteater.srp_spartans.item;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSpartanWeaponry {
    public static final String MODID = "srp_spartans";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final Supplier<Item> LIVING_NUCLEUS = ITEMS.register("living_nucleus", () -> new Item(new Item.Properties()));
}
