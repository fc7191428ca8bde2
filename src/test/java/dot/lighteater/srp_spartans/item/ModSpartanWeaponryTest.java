/*
 * Tests the mod's items against the stub game classes. JUnit builds a fresh instance for each
 * test, so every test gets a newly constructed mod, player and level, and one living crossbow.
 */
package dot.lighteater.srp_spartans.item;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ModSpartanWeaponryTest {
    { new ModSpartanWeaponry(); }
    Player player = new Player();
    Level level = new Level();
    ItemStack crossbow = new ItemStack(ModSpartanWeaponry.LIVING_HEAVY_CROSSBOW.get(), 1);

    /**
     * Sets the player's use time, then passes the crossbow, level and player to the item's m_5551_
     * with 0 as the last argument.
     */
    void release(int ticks) { player.ticksUsingItem = ticks; crossbow.m_41720_().m_5551_(crossbow, level, player, 0); }

    @Test public void tiersRepairWithTheNucleus() {
        ItemStack nucleus = new ItemStack(ModSpartanWeaponry.LIVING_NUCLEUS.get(), 1);
        assertTrue(LivingTier.INSTANCE.m_6282_().test(nucleus) && SentientTier.INSTANCE.m_6282_().test(nucleus));
    }

    @Test public void firesOnlyWhatIsLoaded() {
        release(5);
        player.items.add(new ItemStack(com.oblivioussp.spartanweaponry.init.ModItems.BOLT.get(), 5));
        // Only this 25-tick draw takes bolts, three of the five, as the count of 2 below shows.
        release(25);
        assertEquals(2, player.items.get(0).count);
        release(5);
        // This second short release must fire nothing, since the list holds a single volley.
        release(5);
        assertEquals("[0.0, -10.0, 10.0]", level.entities.toString());
        assertEquals(3, crossbow.damage);
    }
}
