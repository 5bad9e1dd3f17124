// Stand-in for Forge's PlayerWakeUpEvent.
package net.minecraftforge.event.entity.player;

public record PlayerWakeUpEvent(Object entity) {
    public Object getEntity() { return entity; }
}
