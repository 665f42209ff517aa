// Minecraft stand-in: a player in a world of its own.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends Entity {

    public EntityPlayerMP() {
        field_70170_p = new WorldServer();
    }

    public WorldServer func_71121_q() {
        return (WorldServer) field_70170_p;
    }
}
