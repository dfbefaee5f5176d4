/*
 * Gives a small random share of newly spawned zombies, creepers, skeletons, spiders, witches and
 * endermen a visible "Compressed" custom name. Each spawn event rolls independently, and only
 * those six types are ever renamed.
 */
package technik.compressedmobs.Listeners;

import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreatureSpawnListener implements Listener {

    @EventHandler
    public void onEvent(CreatureSpawnEvent e){
        Random r = new Random();
        // nextInt(100) returns 0 to 99, so the test below passes for 0 and 1, two of a hundred
        // equally likely values.
        int percentage = r.nextInt(100);

        // About 2% of supported mob spawns become compressed
        if(percentage < 2){
            // Types with no case here match nothing and keep their names; the roll is made before
            // the type is checked.
            switch (e.getEntityType()) {
                case ZOMBIE -> {
                    e.getEntity().setCustomName("Compressed Zombie");
                    e.getEntity().setCustomNameVisible(true);
                }
                case CREEPER -> {
                    e.getEntity().setCustomName("Compressed Creeper");
                    e.getEntity().setCustomNameVisible(true);
                }
                case SKELETON -> {
                    e.getEntity().setCustomName("Compressed Skeleton");
                    e.getEntity().setCustomNameVisible(true);
                }
                case SPIDER -> {
                    e.getEntity().setCustomName("Compressed Spider");
                    e.getEntity().setCustomNameVisible(true);
                }
                case WITCH -> {
                    e.getEntity().setCustomName("Compressed Witch");
                    e.getEntity().setCustomNameVisible(true);
                }
                case ENDERMAN -> {
                    e.getEntity().setCustomName("Compressed Enderman");
                    e.getEntity().setCustomNameVisible(true);
                }
            }
        }
    }
}
