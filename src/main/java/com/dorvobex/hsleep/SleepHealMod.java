/*
 * Records a value from the level for each server-side player who wakes, keyed by m_20148_, in the
 * shared WAKE_TIME map. On that player's next end-phase tick the record is consumed. If m_46461_
 * holds and the current m_46468_ value modulo 24000 is below 2000, the handler calls m_21153_ and
 * the m_36324_ setters and sends a message. A wake must come before the tick for anything to
 * happen.
 */
package com.dorvobex.hsleep;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(SleepHealMod.MODID)
public class SleepHealMod {
    public static final String MODID = "hsleep";

    // show message
    private static final boolean SHOW_MESSAGE = true;
    // record wake time
    private static final Map<UUID, Long> WAKE_TIME = new HashMap<>();

    public SleepHealMod () {
        // Registering this instance lets both @SubscribeEvent methods receive bus events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onWake (PlayerWakeUpEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            ServerLevel level = player.m_284548_();
            // A second wake before the next tick overwrites the entry for the same UUID.
            WAKE_TIME.put(player.m_20148_(), level.m_46468_());

        }
    }

    @SubscribeEvent
    public void onPlayerTick (TickEvent.PlayerTickEvent event) {
        // Acting only in the END phase handles each record at most once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        if (event.player instanceof ServerPlayer player) {
            if (player.m_9236_().m_5776_()) return;
            
            // remove rather than get consumes the record even when the time check below fails.
            Long wokeAt = WAKE_TIME.remove(player.m_20148_());
            if (wokeAt == null) return;

            ServerLevel level = player.m_284548_();

            // For example, 25500 % 24000 gives 1500, which passes the check below, while 26500
            // gives 2500 and fails.
            long dayTime = level.m_46468_() % 24000;

            if (level.m_46461_() && dayTime < 2000) {
                player.m_21153_(player.m_21233_());
                player.m_36324_().m_38705_(20);
                player.m_36324_().m_38717_(20f);

                if (SHOW_MESSAGE) {
                    player.m_213846_(Component.m_237113_("You feel fully rested."));

                }
            }
        }
    }

}
