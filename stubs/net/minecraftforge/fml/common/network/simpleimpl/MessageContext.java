// Forge stand-in: the one connection to the server.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {

    public static NetHandlerPlayServer connection = new NetHandlerPlayServer();

    public NetHandlerPlayServer getServerHandler() {
        return connection;
    }
}
