/*
 * Replaces each # plus six hex digits in text with BungeeCord's chat color code for that RGB
 * value.
 */
package technik.compressedmobs;

import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

public class ColorUtil {

    public static String hexColor(String text){
        return Pattern.compile("#[0-9a-fA-F]{6}").matcher(text).replaceAll(match -> ChatColor.of(match.group()).toString());
    }
}
