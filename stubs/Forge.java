// Stand-in for Forge: loads the mod and posts an attack to it. Arguments: armor toughness, damage, damage type tag.
import dev.melneno.shrugoff2.EventHandler;
import dev.melneno.shrugoff2.ShrugOff2;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Forge {
    static boolean attack(boolean client, double toughness, float amount, double roll, String tag) {
        Level level = new Level();
        level.f_46443_ = client;
        LivingEntity entity = new LivingEntity(level, attribute -> toughness, () -> roll);
        boolean[] canceled = new boolean[1];
        // Calls the handler directly rather than posting on Forge's event bus, so no other
        // listener runs.
        EventHandler.attackEvent(new LivingAttackEvent(entity, tag::equals, amount, canceled));
        return canceled[0];
    }

    public static void main(String[] args) {
        new ShrugOff2();
        boolean ignored = attack(false, Double.parseDouble(args[0]), Float.parseFloat(args[1]), Math.random(), args.length > 2 ? args[2] : "");
        System.out.println(ignored ? "ignored" : "hit");
    }
}
