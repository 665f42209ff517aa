// Forge stand-in: a fall that may be canceled.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingFallEvent {

    private final Entity entity;
    /**
     * Public here, where Forge keeps the cancel state behind isCanceled.
     */
    public boolean canceled;

    /**
     * Takes only the entity; Forge's event also carries the fall distance and damage multiplier.
     */
    public LivingFallEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
