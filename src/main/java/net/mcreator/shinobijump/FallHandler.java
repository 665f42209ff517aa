/*
 * Cancels a server-side fall event for an entity carrying DashProcedure's safe-fall flag, and
 * clears the flag so only one landing is spared.
 */
package net.mcreator.shinobijump;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = ShinobiJumpMod.MODID)
public class FallHandler {

    @SubscribeEvent
    public static void onLivingFall(LivingFallEvent event) {
        Entity entity = event.getEntity();
        if (entity.field_70170_p.field_72995_K) return;

        if (entity.getEntityData().func_74767_n(DashProcedure.SAFEFALL_TAG)) {
            event.setCanceled(true);
            // Clearing here keeps later falls damaging until another dash.
            entity.getEntityData().func_74757_a(DashProcedure.SAFEFALL_TAG, false);
        }
    }
}
