// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
    Item item;
    public int count, damage;
    CompoundTag tag;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    /**
     * Drops the tag and damage, unlike Minecraft's ItemStack.
     */
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public void m_41739_(CompoundTag nbt) { nbt.put("id", item); nbt.put("Count", count); }
    public static ItemStack m_41712_(CompoundTag nbt) { return new ItemStack((Item) nbt.get("id"), (int) nbt.get("Count")); }
    public int getEnchantmentLevel(Object enchantment) { return tag == null ? 0 : (int) tag.getOrDefault(enchantment, 0); }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Skips Minecraft's damageable, creative and Unbreaking checks, and keeps the damage after
        // breaking.
        if ((damage += amount) >= item.durability) { onBroken.accept(entity); m_41774_(1); }
    }
}
