/*
 * Menus expose widget values in a map keyed "type:name"; the default getter builds that key and
 * returns the fallback when it is absent.
 */
package net.mcreator.keyboundneoforged.init;

import java.util.Map;

public class KeyboundNeoforgedModMenus {
    public interface MenuAccessor {
        Map<String, Object> getMenuState();

        default <T> T getMenuState(int elementType, String name, T defaultValue) {
            return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
        }
    }
}
