/*
 * Plugin entry point: when the server enables the plugin it registers the spawn and kill listeners
 * and attaches the compressedmobs command executor.
 */
package technik.compressedmobs;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import technik.compressedmobs.Commands.compressedmobsCommand;
import technik.compressedmobs.Listeners.CreatureKillListener;
import technik.compressedmobs.Listeners.CreatureSpawnListener;

public final class CompressedMobs extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new CreatureSpawnListener(), this);
        Bukkit.getPluginManager().registerEvents(new CreatureKillListener(), this);
        // The command must be declared in the plugin description, otherwise getCommand returns
        // null and enabling fails here.
        getCommand("compressedmobs").setExecutor(new compressedmobsCommand());
    }

    @Override
    public void onDisable(){

    }
}
