/*
 * Holds each player's mode flags and bound text, created fresh for each player by the attachment's
 * default supplier on the first getData.
 */
package net.mcreator.keyboundneoforged.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class KeyboundNeoforgedModVariables {
    public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

    public static class PlayerVariables {
        boolean _syncDirty;
        public boolean isCommandConfigurationOn = false;
        // Starts on, so that a toggle can act.
        public boolean isTextConfigurationOn = true;
        /**
         * Stays empty until the save button stores the text box value.
         */
        public String boundString = "";

        public void markSyncDirty() {
            _syncDirty = true;
        }
    }
}
