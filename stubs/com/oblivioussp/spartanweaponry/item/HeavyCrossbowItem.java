// Stand-in for Spartan Weaponry's heavy crossbow.
package com.oblivioussp.spartanweaponry.item;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class HeavyCrossbowItem extends Item {
    public static final Predicate<ItemStack> BOLT = stack -> stack.m_41720_() instanceof BoltItem;
    /**
     * Holds only a tier, so durability comes from that tier's m_6609_ alone.
     */
    public HeavyCrossbowItem(Properties properties, WeaponMaterial material) { super(properties.m_41503_(material.tier().m_6609_())); }
    public float getLoadProgress(ItemStack stack, LivingEntity entity) { return Math.min(1, entity.ticksUsingItem / 25f); }
    /**
     * Only records the angle, where the real crossbow spawns a bolt.
     */
    public void spawnProjectile(ItemStack stack, BoltItem bolt, ItemStack ammo, Level level, Player player, boolean isCreative, float inaccuracy, float angle) { level.entities.add(angle); }
}
