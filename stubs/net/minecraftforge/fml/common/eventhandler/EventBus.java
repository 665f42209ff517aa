// Forge stand-in: registers nothing; the example hands on events.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

    public void register(Object target) {
    }
}
