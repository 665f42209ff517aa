package net.mcreator.shinobijump;

import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class DashProcedure {

    /**
     * Set after every dash and cleared only by FallHandler on the next server fall, so it stays
     * armed until then.
     */
    public static final String SAFEFALL_TAG = "shinobi_safefall";

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (!entity.field_70122_E) return; // solo si esta en el suelo

        World world = entity.field_70170_p;
        // For a look vector of length 1, horizontal speed is at most 2.41; vertical speed is 0.8
        // looking level, 1.4 straight up and 0.2 straight down, so it is always upward.
        Vec3d look = entity.func_70040_Z();

        // horizontal: impulso en la direccion de la mirada
        entity.field_70159_w = look.field_72450_a * 2.41;
        entity.field_70179_y = look.field_72449_c * 2.41;

        // vertical: parte de la mirada mas un empuje fijo hacia arriba
        entity.field_70181_x = look.field_72448_b * 0.6 + 0.8;
        entity.field_70133_I = true; // marca la velocidad como cambiada para sincronizarla
        entity.field_70143_R = 0; // resetea fall distance para que no se acumule

        // The WorldServer cast below relies on this check.
        if (!world.field_72995_K) {
            // sonido
            world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187853_gC, SoundCategory.NEUTRAL, (float) 0.5, (float) 1.8);
            // partículas de nube al iniciar el salto
            ((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 20, 0.5, 0.5, 0.5, 0.5);
        }

        // marca al jugador para eliminar el proximo daño de caida
        entity.getEntityData().func_74757_a(SAFEFALL_TAG, true);
    }
}
