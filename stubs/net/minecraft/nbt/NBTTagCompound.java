// Minecraft stand-in: boolean tags, by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    /**
     * Holds only booleans; Minecraft's compound stores typed tags under names, booleans as bytes.
     */
    private final Map<String, Boolean> tags = new HashMap<>();

    public void func_74757_a(String key, boolean value) {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return tags.getOrDefault(key, false);
    }
}
