// Minecraft stand-in: plays no sound, there is no speaker.
package net.minecraft.world;

import net.minecraft.util.SoundCategory;

public class World {

    public boolean field_72995_K;

    public void func_184148_a(Object player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
    }
}
