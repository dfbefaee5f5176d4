/** Stand-in for the Bukkit server: loads the plug-in, runs standard input as a player's commands. */
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static final Map<String, Command> commands = new HashMap<>();

    public static PluginManager getPluginManager() { return pluginManager; }

    /**
     * Not a Bukkit method: it reads plugin.yml and enables the main class, and it must run before
     * any command or event.
     */
    public static void load() throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) description.get("commands"))
                .forEach((name, command) -> commands.put(name, new Command(name, command.get("usage"))));
        ((JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static void run(CommandSender sender, String line) {
        String[] words = line.replaceFirst("^/", "").split(" ");
        Command command = commands.get(words[0]);
        // An unknown command is silently ignored here, whereas a real server tells the sender.
        if (command != null && !command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage(command.usage.replace("<command>", words[0]));
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        World world = new World();
        Player player = new Player(new Location(world));
        world.entities.add(player);
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String line = in.nextLine().trim();
            if (!line.equals("kill")) {
                run(player, line);
            } else for (Entity mob : List.copyOf(world.entities)) {
                if (mob != player) {
                    world.kill(mob);
                    System.out.println((mob.getCustomName() == null ? mob.getType() : mob.getCustomName()) + " died");
                }
            }
        }
    }
}
