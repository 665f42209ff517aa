/*
 * Empty network message sent from client to server to request a dash; its handler runs
 * DashProcedure for the sending player.
 */
package net.mcreator.shinobijump;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DashMessage implements IMessage {

    @Override
    public void fromBytes(ByteBuf buf) {}

    @Override
    public void toBytes(ByteBuf buf) {}

    public static class Handler implements IMessageHandler<DashMessage, IMessage> {

        @Override
        public IMessage onMessage(DashMessage message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            player.func_71121_q().func_152344_a(() -> {
                DashProcedure.execute(player);
            });
            // Null means no reply message is sent back.
            return null;
        }
    }
}
