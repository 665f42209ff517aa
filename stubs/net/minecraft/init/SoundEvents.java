// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {

    /**
     * A plain String here, where Minecraft's SoundEvents fields hold SoundEvent objects.
     */
    public static final String field_187853_gC = "dash";
}
