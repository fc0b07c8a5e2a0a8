/*
 * Switches the entity's player variables from command configuration to text configuration, and
 * does nothing unless command configuration is on at the time of the call.
 */
package net.mcreator.keyboundneoforged.procedures;

import net.mcreator.keyboundneoforged.network.KeyboundNeoforgedModVariables;
import net.minecraft.world.entity.Entity;

public class MToggleProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES)).isCommandConfigurationOn) {
            {
                KeyboundNeoforgedModVariables.PlayerVariables _vars = entity.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES);
                _vars.isTextConfigurationOn = true;
                _vars.isCommandConfigurationOn = false;
                // Marks the changed variables as needing a sync, so the new mode is sent on.
                _vars.markSyncDirty();
            }
        }
    }
}
