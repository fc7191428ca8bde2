// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity {
    public int ticksUsingItem;
    public abstract ItemStack m_6298_(ItemStack weapon);
    /**
     * These three always give zero, unlike Minecraft's LivingEntity.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public String m_7655_() { return "main_hand"; }
    public void m_21190_(String hand) {}
}
