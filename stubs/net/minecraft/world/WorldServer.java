// Minecraft stand-in: runs tasks at once; no particles, there is no screen.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {

    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    }

    /**
     * Minecraft queues this unless already on the server thread.
     */
    public void func_152344_a(Runnable task) {
        task.run();
    }
}
