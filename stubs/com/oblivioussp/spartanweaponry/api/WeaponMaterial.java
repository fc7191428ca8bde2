// Stand-in for Spartan Weaponry's weapon material.
package com.oblivioussp.spartanweaponry.api;
import net.minecraft.world.item.Tier;
public record WeaponMaterial(Tier tier) {}
