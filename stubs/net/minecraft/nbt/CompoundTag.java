// Stand-in for Minecraft's NBT tag.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * A HashMap that takes any value, unlike Minecraft's CompoundTag.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128379_(String key, boolean value) { put(key, value); }
    public void m_128365_(String key, CompoundTag value) { put(key, value); }
    public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
    public boolean m_128456_() { return isEmpty(); }
}
