// Forge stand-in: posts nothing; the example hands the mod its event.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
    public void register(Object target) {}
}
