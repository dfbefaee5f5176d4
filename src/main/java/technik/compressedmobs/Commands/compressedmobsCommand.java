/*
 * Handles the compressedmobs command so a player can spawn a named "Compressed" mob at their own
 * position. Bukkit calls onCommand for each use; the method checks the sender, the subcommand and
 * the mob name in turn, and each failed check sends a red error message. A valid request spawns
 * the mob, sets a visible custom name built from its entity type, and confirms in blue.
 */
package technik.compressedmobs.Commands;

import java.util.Objects;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

import technik.compressedmobs.ColorUtil;

public class compressedmobsCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String arg, String[] args) {
        // Senders that are not players, such as the console, get no message and reach the final
        // return false.
        if(sender instanceof Player player){
            if(cmd.getName().equalsIgnoreCase("compressedmobs")){
                if(args.length > 0){
                    if(args[0].equalsIgnoreCase("spawn")){
                        if(args.length < 2){
                            player.sendMessage(ColorUtil.hexColor("#FF0000[CMobs] Not enough arguments!"));
                        }else if(args[1].equalsIgnoreCase("zombie") || args[1].equalsIgnoreCase("skeleton") || args[1].equalsIgnoreCase("spider")
                                || args[1].equalsIgnoreCase("creeper") || args[1].equalsIgnoreCase("Witch") || args[1].equalsIgnoreCase("Enderman")){

                            Location location = player.getLocation();
                            World world = Objects.requireNonNull(location.getWorld());
                            // valueOf only sees names that passed the list above, so upper-casing
                            // always matches a constant, e.g. "witch" becomes WITCH.
                            Entity entity = world.spawnEntity(location, EntityType.valueOf(args[1].toUpperCase()));

                            entity.setCustomNameVisible(true);

                            // The name comes from the spawned type, not the raw argument: ENDERMAN
                            // becomes "enderman", then "E" plus "nderman", giving "Compressed
                            // Enderman", the same text the spawn listener uses.
                            String mobName = entity.getType().toString().toLowerCase();
                            String firstLetter = mobName.substring(0, 1).toUpperCase();
                            String rest = mobName.substring(1);
                            mobName = "Compressed " + firstLetter + rest;

                            entity.setCustomName(mobName);

                            player.sendMessage(ColorUtil.hexColor("#0094D9[CMobs] Compressed " + firstLetter + rest + " spawned"));
                            // Only this path returns true; every error path falls through to
                            // return false, which Bukkit answers by also showing the command's
                            // usage text.
                            return true;
                        }else{
                            player.sendMessage(ColorUtil.hexColor("#FF0000[CMobs] Mob is not valid, valid mobs are: Zombie/Creeper/Skeleton/Spider/Witch/Enderman"));
                        }
                    }else{
                        player.sendMessage(ColorUtil.hexColor("#FF0000[CMobs] Invalid argument!"));
                    }
                }else{
                    player.sendMessage(ColorUtil.hexColor("#FF0000[CMobs] Not enough arguments!"));
                }
            }
        }
        return false;
    }
}
