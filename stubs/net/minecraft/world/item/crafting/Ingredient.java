// Stand-in for Minecraft's ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public record Ingredient(Item item) {
    public static Ingredient m_43929_(Item item) { return new Ingredient(item); }
    /**
     * Matches one item only, unlike Minecraft's Ingredient.
     */
    public boolean test(ItemStack stack) { return stack.m_41720_() == item; }
}
