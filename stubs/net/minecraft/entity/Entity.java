// Minecraft stand-in: an entity, with its own data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Concrete with a default constructor and no world set, unlike Minecraft's abstract Entity, which
 * takes a World when built.
 */
public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public boolean field_70122_E, field_70133_I;
    public float field_70143_R;
    public Vec3d look;
    private final NBTTagCompound entityData = new NBTTagCompound();

    /**
     * Returns the look field as assigned, null until then, where Minecraft computes this vector
     * from the entity's rotation.
     */
    public Vec3d func_70040_Z() {
        return look;
    }

    public NBTTagCompound getEntityData() {
        return entityData;
    }
}
