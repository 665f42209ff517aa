/*
 * Mod entry point: pre-initialization creates the channel, registers DashMessage for server
 * handling, then runs the side's proxy setup.
 */
package net.mcreator.shinobijump;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ShinobiJumpMod.MODID, name = "Shinobi Jump", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class ShinobiJumpMod {

    public static final String MODID = "shinobijump";

    public static SimpleNetworkWrapper NETWORK;

    /**
     * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "net.mcreator.shinobijump.ClientProxy", serverSide = "net.mcreator.shinobijump.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        NETWORK.registerMessage(DashMessage.Handler.class, DashMessage.class, 0, Side.SERVER);
        // Runs after NETWORK is created, so the key handler registered here never sends on a null
        // channel.
        proxy.preInit();
    }
}
