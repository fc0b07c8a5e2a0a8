/*
 * Keeps the screen's text box values in a per-menu map and turns button ids into procedures: 0
 * switches to command mode, 1 to text mode, and 2 saves the text and closes the menu.
 */
package net.mcreator.keyboundneoforged.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.keyboundneoforged.init.KeyboundNeoforgedModMenus;
import net.mcreator.keyboundneoforged.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KeyboundGuiMenu extends AbstractContainerMenu implements KeyboundNeoforgedModMenus.MenuAccessor {
    // The "savetext" box's text stands under "0:savetext".
    private final Map<String, Object> menuState = new HashMap<>();

    @Override
    public Map<String, Object> getMenuState() {
        return menuState;
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        if (id == 0)
            CToggleProcedure.execute(player);
        else if (id == 1)
            MToggleProcedure.execute(player);
        else if (id == 2)
            WriteToFileProcedure.execute(player);
        // True only for the handled ids 0 to 2; ids such as 3 or -1 give false and change nothing.
        return id >= 0 && id <= 2;
    }
}
