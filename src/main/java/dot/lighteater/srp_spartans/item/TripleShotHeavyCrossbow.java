/*
 * Adds a heavy crossbow that loads three bolts at once and fires them in a fan. On each release,
 * m_5551_ either loads or fires. At full load progress it stores the ammo in the stack's
 * Projectile tag and sets Charged. Otherwise it reads that tag back, fires and clears it, so
 * loading and firing always take separate releases.
 */
package dot.lighteater.srp_spartans.item;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.init.ModItems;
import com.oblivioussp.spartanweaponry.item.BoltItem;
import com.oblivioussp.spartanweaponry.item.HeavyCrossbowItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class TripleShotHeavyCrossbow extends HeavyCrossbowItem {

    public TripleShotHeavyCrossbow(Item.Properties properties, WeaponMaterial material) {
        super(properties, material);
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft)
    {
        if(entity instanceof Player player)
        {
            // Either condition makes isCreative true, and that skips taking bolts from the
            // inventory below.
            boolean isCreative = player.m_150110_().f_35937_ || stack.getEnchantmentLevel(Enchantments.f_44952_) > 0;
            float loadProgress = this.getLoadProgress(stack, entity);

            // The check is exact equality, so any progress below 1.0 goes to the firing path
            // instead.
            if(loadProgress == 1.0F)
            {
                stack.m_41784_().m_128379_("Charged", true);
                ItemStack itemstack = entity.m_6298_(stack);
                // A stack that is missing or fails the BOLT test is replaced by a new stack of
                // three default bolts that is not in any inventory.
                if(itemstack.m_41619_() || !BOLT.test(itemstack))
                    itemstack = new ItemStack(ModItems.BOLT.get(), 3);

                // Load three bolts at once
                ItemStack itemstack2 = itemstack.m_41777_();
                // The stored copy always has a count of three, whatever the source stack held.
                itemstack2.m_41764_(3);
                CompoundTag nbt = new CompoundTag();
                itemstack2.m_41739_(nbt);
                // The tag exists here because m_41784_ above created it.
                CompoundTag weaponData = stack.m_41783_();
                weaponData.m_128365_("Projectile", nbt);

                if(!isCreative)
                {
                    itemstack.m_41774_(3);
                    // A stack emptied by the shrink is also removed from the inventory.
                    if(itemstack.m_41619_()) player.m_150109_().m_36057_(itemstack);
                }

                level.m_6263_((Player)null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11841_, SoundSource.PLAYERS, 1.0F, 1.0F);
                // Returning here keeps a loading release from firing as well.
                return;
            }
            CompoundTag nbt = stack.m_41784_().m_128469_("Projectile");
            // A missing or empty tag means nothing is loaded, so the release does nothing.
            if(nbt == null || nbt.m_128456_()) return;

            ItemStack ammo = ItemStack.m_41712_(nbt);
            // Only the server side spawns bolts, uses up durability and resets state. Both sides
            // play the sound and record the stat.
            if(!level.f_46443_)
            {
                // The cast relies on the stored item coming from a BOLT match or the default bolt.
                BoltItem boltItem = (BoltItem)ammo.m_41720_();

                // Fire straight ahead and 10 degrees to either side
                spawnProjectile(stack, boltItem, ammo, level, player, isCreative, 0.0F, 0.0F);
                spawnProjectile(stack, boltItem, ammo, level, player, isCreative, 0.0F, -10.0F);
                spawnProjectile(stack, boltItem, ammo, level, player, isCreative, 0.0F, 10.0F);
                // Three durability points, one for each bolt. The callback runs only if the stack
                // breaks.
                stack.m_41622_(3, player, player2 -> player2.m_21190_(player.m_7655_()));

                stack.m_41783_().m_128379_("Charged", false);
                // The tag is reset to an empty compound rather than removed, and the isEmpty check
                // above treats that as unloaded.
                stack.m_41783_().m_128365_("Projectile", new CompoundTag());
            }

            level.m_6263_((Player)null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11847_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            player.m_36246_(Stats.f_12982_.m_12902_(this));

        }
    }

}
