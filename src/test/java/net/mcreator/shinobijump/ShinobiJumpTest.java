// The example that plays Minecraft's part, and the test.
package net.mcreator.shinobijump;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import org.junit.Test;

import static org.junit.Assert.*;

public class ShinobiJumpTest {

    /**
     * Shared by every call, so each assertion depends on the state the ones before it left.
     */
    static final EntityPlayerMP player = new EntityPlayerMP();

    static {
        // The cast in pressVAndLand requires the proxy to be a ClientProxy.
        ShinobiJumpMod.proxy = new ClientProxy();
        new ShinobiJumpMod().preInit(new FMLPreInitializationEvent());
        // Every MessageContext returns this static connection, so its player field is this player.
        MessageContext.connection.field_147369_b = player;
    }

    static boolean pressVAndLand(boolean onGround) {
        player.field_70122_E = onGround;
        // A unit vector: 0.48^2 + 0.6^2 + 0.64^2 = 0.2304 + 0.36 + 0.4096 = 1.
        player.look = new Vec3d(0.48, 0.6, 0.64);
        // Queues one press; the stub key reports true once and counts back down to zero.
        ClientProxy.DASH_KEY.pressTime++;
        ((ClientProxy) ShinobiJumpMod.proxy).onKeyInput(new InputEvent.KeyInputEvent());
        LivingFallEvent fall = new LivingFallEvent(player);
        FallHandler.onLivingFall(fall);
        return fall.canceled;
    }

    public static void main(String[] args) {
        boolean spared = pressVAndLand(true);
        System.out.println("motion " + player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y + ", fall spared: " + spared);
    }

    @Test
    public void dashSparesTheNextFall() {
        assertFalse(pressVAndLand(false));
        assertEquals(0, player.field_70181_x, 0);
        assertTrue(pressVAndLand(true));
        // Expected values: 0.48 * 2.41 = 1.1568 here, 0.36 + 0.8 = 1.16 vertically, and 0.64 *
        // 2.41 = 1.5424 for z.
        assertEquals(0.48 * 2.41, player.field_70159_w, 1e-9);
        assertEquals(0.6 * 0.6 + 0.8, player.field_70181_x, 1e-9);
        assertEquals(0.64 * 2.41, player.field_70179_y, 1e-9);
        assertTrue(player.field_70133_I);
        assertFalse(pressVAndLand(false));
        // Stays set for the rest of the run; from here even a grounded press is expected to spare
        // nothing.
        player.field_70170_p.field_72995_K = true;
        assertFalse(pressVAndLand(true));
    }
}
