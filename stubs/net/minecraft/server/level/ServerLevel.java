// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel {
    /**
     * Day time never advances here.
     */
    private final long dayTime;
    public ServerLevel(long dayTime) { this.dayTime = dayTime; }
    public long m_46468_() { return dayTime; }
    public boolean m_46461_() { return dayTime % 24000 < 12000; }
    public boolean m_5776_() { return false; }
}
