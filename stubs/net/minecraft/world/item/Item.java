// Stand-in for Minecraft's item.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item {
    public final int durability;
    public Item(Properties properties) { durability = properties.durability; }
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
    /**
     * Holds only durability, unlike Minecraft's Item.Properties.
     */
    public static class Properties {
        int durability;
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
