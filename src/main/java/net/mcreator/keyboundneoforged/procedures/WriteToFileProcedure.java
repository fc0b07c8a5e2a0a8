/*
 * Stores the text held under the "savetext" key of the player's open menu as the bound string,
 * then confirms and closes the menu.
 */
package net.mcreator.keyboundneoforged.procedures;

import net.mcreator.keyboundneoforged.init.KeyboundNeoforgedModMenus;
import net.mcreator.keyboundneoforged.network.KeyboundNeoforgedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WriteToFileProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            KeyboundNeoforgedModVariables.PlayerVariables _vars = entity.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES);
            // A non-player, or an open menu without menu state, gives an empty string, which still
            // overwrites the old value.
            _vars.boundString = entity instanceof Player _player && _player.containerMenu instanceof KeyboundNeoforgedModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "savetext", "") : "";
            _vars.markSyncDirty();
        }
        // Only the server side sends the message, and the true flag shows it in the action bar.
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("Saved!"), true);
        // The menu is closed after the read, since the text comes from the open menu.
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
