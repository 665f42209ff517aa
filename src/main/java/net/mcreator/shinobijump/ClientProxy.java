/*
 * Client proxy: registers a dash key binding, default V, and on key input events where the binding
 * reports a press sends an empty DashMessage to the server.
 */
package net.mcreator.shinobijump;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    public static final KeyBinding DASH_KEY = new KeyBinding("key.shinobijump.dash", Keyboard.KEY_V, "key.categories.shinobijump");

    @Override
    public void preInit() {
        ClientRegistry.registerKeyBinding(DASH_KEY);
        // Registers this instance so onKeyInput receives key input events; without it the key
        // binding exists but never sends anything.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (DASH_KEY.func_151468_f()) {
            ShinobiJumpMod.NETWORK.sendToServer(new DashMessage());
        }
    }
}
