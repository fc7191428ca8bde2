// Stand-in for the game: loads the mod and draws a crossbow fully, then briefly.
import dot.lighteater.srp_spartans.item.ModSpartanWeaponry;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ExampleGame {
    public static void main(String[] args) {
        new ModSpartanWeaponry();
        Player player = new Player();
        player.items.add(new ItemStack(com.oblivioussp.spartanweaponry.init.ModItems.BOLT.get(), Integer.parseInt(args[0])));
        Level level = new Level();
        ItemStack crossbow = new ItemStack(ModSpartanWeaponry.LIVING_HEAVY_CROSSBOW.get(), 1);
        for (int ticks : new int[] {25, 5}) {
            player.ticksUsingItem = ticks; crossbow.m_41720_().m_5551_(crossbow, level, player, 0);
        }
        System.out.println("bolts left " + player.items.stream().mapToInt(stack -> stack.count).sum() + ", fired at " + level.entities + ", damage " + crossbow.damage);
    }
}
