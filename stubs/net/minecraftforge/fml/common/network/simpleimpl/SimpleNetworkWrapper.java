// Forge stand-in: hands each message to the handler of its class.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {

    private final Map<Class<?>, IMessageHandler> handlers = new HashMap<>();

    /**
     * Ignores id and side and keys handlers by message class alone, so re-registering a class
     * replaces its handler; Forge uses the id as the message discriminator.
     */
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int id, Side side) {
        try {
            handlers.put(message, handler.newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the handler at once on the calling thread with the same object; Forge serializes the
     * message and handles it on the receiving side's network thread.
     */
    public void sendToServer(IMessage message) {
        handlers.get(message.getClass()).onMessage(message, new MessageContext());
    }
}
