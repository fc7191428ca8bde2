/*
 * Holds fixed tool-tier values for items to share through INSTANCE. The ingredient is built from
 * the LIVING_NUCLEUS registry entry each time it is requested, not kept in a field.
 */
package dot.lighteater.srp_spartans.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LivingTier implements Tier {
    public static final LivingTier INSTANCE = new LivingTier();

    @Override
    public int m_6609_() { return 1250; } // durability

    @Override
    public float m_6624_() { return 9.0f; } // mining speed

    @Override
    public float m_6631_() { return 15.0f; } // attack damage bonus

    @Override
    public int m_6604_() { return 5;  } // mining level

    @Override
    public int m_6601_() { return 18;   } // enchantability

    @Override
    public Ingredient m_6282_() {
        // get() resolves the registered item at call time, so the registry must be filled before
        // this runs.
        return Ingredient.m_43929_(ModSpartanWeaponry.LIVING_NUCLEUS.get());
    }
}
