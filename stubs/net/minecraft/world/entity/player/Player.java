// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
    public boolean f_35937_;
    public final List<ItemStack> items = new ArrayList<>();
    public Player m_150110_() { return this; }
    public Player m_150109_() { return this; }
    public void m_36057_(ItemStack stack) { items.remove(stack); }
    /**
     * Gives the first stack without checking that it suits the weapon, unlike Minecraft.
     */
    public ItemStack m_6298_(ItemStack weapon) { return items.isEmpty() ? new ItemStack(null, 0) : items.get(0); }
    public void m_36246_(Object stat) {}
}
