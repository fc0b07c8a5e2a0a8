/*
 * Switches the entity's player variables from text configuration to command configuration, and
 * does nothing unless text configuration is on at the time of the call.
 */
package net.mcreator.keyboundneoforged.procedures;

import net.mcreator.keyboundneoforged.network.KeyboundNeoforgedModVariables;
import net.minecraft.world.entity.Entity;

public class CToggleProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES)).isTextConfigurationOn) {
            {
                KeyboundNeoforgedModVariables.PlayerVariables _vars = entity.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES);
                _vars.isCommandConfigurationOn = true;
                _vars.isTextConfigurationOn = false;
                // Marks the changed variables as needing a sync, so the new mode is sent on.
                _vars.markSyncDirty();
            }
        }
    }
}
