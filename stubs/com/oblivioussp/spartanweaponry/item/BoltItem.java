// Stand-in for Spartan Weaponry's bolt.
package com.oblivioussp.spartanweaponry.item;
import net.minecraft.world.item.Item;
public class BoltItem extends Item { public BoltItem(Properties properties) { super(properties); } }
