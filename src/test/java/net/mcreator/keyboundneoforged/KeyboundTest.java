/*
 * Presses buttons as a player would and checks the mode flags and bound text after each press,
 * with a new player and menu for each test method.
 */
package net.mcreator.keyboundneoforged;

import static org.junit.Assert.*;

import net.mcreator.keyboundneoforged.network.KeyboundNeoforgedModVariables;
import net.mcreator.keyboundneoforged.procedures.*;
import net.mcreator.keyboundneoforged.world.inventory.KeyboundGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class KeyboundTest {
    private final Player player = new Player(new Level(false));
    private final KeyboundGuiMenu menu = new KeyboundGuiMenu();

    /**
     * Joins the command flag, text flag and bound text with spaces, so an empty bound text leaves
     * a trailing space.
     */
    private String press(int id) {
        menu.clickMenuButton(player, id);
        return OnProcedure.execute(player) + " " + OffProcedure.execute(player) + " "
                + player.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES).boundString;
    }

    @Test
    public void buttonsToggleModes() {
        assertEquals("false true ", press(1));
        assertEquals("true false ", press(0));
        // Pressing 0 a second time keeps command mode on rather than flipping it back.
        assertEquals("true false ", press(0));
        assertEquals("false true ", press(1));
        assertFalse(menu.clickMenuButton(player, 3));
        // A null player reads as both modes off.
        assertFalse(OnProcedure.execute(null) || OffProcedure.execute(null));
    }

    @Test
    public void saveStoresTextAndClosesMenu() {
        player.containerMenu = menu;
        menu.getMenuState().put("0:savetext", "/say hi");
        assertEquals("false true /say hi", press(2));
        assertNull(player.containerMenu);
        // Saving again with no open menu clears the bound text, as the trailing space in the next
        // check shows.
        WriteToFileProcedure.execute(player);
        assertEquals("false true ", press(3));
    }
}
