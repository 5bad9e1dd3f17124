// Stand-in for Minecraft's ServerPlayer, also its own hunger bar to stay small.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public class ServerPlayer {
    private final ServerLevel level;
    private final UUID uuid = UUID.randomUUID();
    public float health, saturation;
    public int food;
    public Component message;
    public ServerPlayer(long dayTime) { level = new ServerLevel(dayTime); }
    public ServerLevel m_284548_() { return level; }
    public ServerLevel m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    public float m_21233_() { return 20; }
    /**
     * Stores any value unclamped; the game clamps health between zero and the maximum.
     */
    public void m_21153_(float health) { this.health = health; }
    public ServerPlayer m_36324_() { return this; }
    public void m_38705_(int food) { this.food = food; }
    public void m_38717_(float saturation) { this.saturation = saturation; }
    public void m_213846_(Component message) { this.message = message; }
}
