/*
 * Holds fixed tool-tier values for items to share through INSTANCE. It returns the same
 * LIVING_NUCLEUS ingredient as LivingTier but has higher durability, damage bonus and mining
 * level.
 */
package dot.lighteater.srp_spartans.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SentientTier implements Tier {
    public static final SentientTier INSTANCE = new SentientTier();

    @Override
    public int m_6609_() { return 2050; } // durability

    @Override
    public float m_6624_() { return 9.0f; } // mining speed

    @Override
    public float m_6631_() { return 35.0f; } // attack damage bonus

    @Override
    public int m_6604_() { return 6;  } // mining level

    @Override
    public int m_6601_() { return 18;   } // enchantability

    @Override
    public Ingredient m_6282_() {
        // get() resolves the registered item at call time, so the registry must be filled before
        // this runs.
        return Ingredient.m_43929_(ModSpartanWeaponry.LIVING_NUCLEUS.get());
    }
}
