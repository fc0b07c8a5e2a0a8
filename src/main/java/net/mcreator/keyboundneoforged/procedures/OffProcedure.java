/*
 * Reports whether text configuration is on for the entity, and returns false for a null entity.
 */
package net.mcreator.keyboundneoforged.procedures;

import net.mcreator.keyboundneoforged.network.KeyboundNeoforgedModVariables;
import net.minecraft.world.entity.Entity;

public class OffProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES)).isTextConfigurationOn;
    }
}
