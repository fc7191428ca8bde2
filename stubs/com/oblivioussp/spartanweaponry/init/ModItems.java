// Stand-in for Spartan Weaponry's items.
package com.oblivioussp.spartanweaponry.init;
import com.oblivioussp.spartanweaponry.item.BoltItem;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class ModItems {
    static final Item bolt = new BoltItem(new Item.Properties());
    public static final Supplier<Item> BOLT = () -> bolt;
}
