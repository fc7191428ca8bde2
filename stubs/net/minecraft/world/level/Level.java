// Stand-in for Minecraft's world.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
public class Level {
    public boolean f_46443_;
    public final List<Object> entities = new ArrayList<>();
    /**
     * Ignores its arguments, where Minecraft's Level plays the sound.
     */
    public void m_6263_(Player player, double x, double y, double z, Object sound, SoundSource source, float volume, float pitch) {}
}
