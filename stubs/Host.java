// Stand-in server: wakes and ticks a player per day time given.
import com.dorvobex.hsleep.SleepHealMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Host {
    public static void main(String[] times) throws Exception {
        new SleepHealMod();
        for (String time : times) {
            var player = new ServerPlayer(Long.parseLong(time));
            // Forge ticks START and END every game tick; this posts one END.
            EVENT_BUS.post(new PlayerWakeUpEvent(player));
            EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
            System.out.println(time + " " + player.health + " " + player.food + " " + player.saturation + " " + player.message);
        }
    }
}
