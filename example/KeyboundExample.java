// Plays the host: a server-side player opens the menu, types text and presses buttons (one digit).
import net.mcreator.keyboundneoforged.network.KeyboundNeoforgedModVariables;
import net.mcreator.keyboundneoforged.procedures.*;
import net.mcreator.keyboundneoforged.world.inventory.KeyboundGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyboundExample {
    public static void main(String[] args) {
        Player player = new Player(new Level(false));
        for (String arg : args) {
            // Button 2 closes the container and leaves containerMenu null, so a fresh menu with an
            // empty text box is opened before the next argument.
            if (player.containerMenu == null)
                player.containerMenu = new KeyboundGuiMenu();
            // A single digit is a button id; any other argument replaces the text box value.
            if (arg.matches("\\d"))
                player.containerMenu.clickMenuButton(player, Integer.parseInt(arg));
            else
                ((KeyboundGuiMenu) player.containerMenu).getMenuState().put("0:savetext", arg);
            // For args "/say hi" 2 the second line reads: command mode: false, text mode: true,
            // bound text: /say hi.
            System.out.println("command mode: " + OnProcedure.execute(player) + ", text mode: " + OffProcedure.execute(player)
                    + ", bound text: " + player.getData(KeyboundNeoforgedModVariables.PLAYER_VARIABLES).boundString);
        }
    }
}
