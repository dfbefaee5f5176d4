/*
 * Watches every entity death, picks out mobs whose custom name starts with "Compressed ", and
 * spawns the released mobs at the dead mob's location through its world.
 */
package technik.compressedmobs.Listeners;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

/**
 * A compressed mob releases nine mobs of its type when it dies.
 */
public class CreatureKillListener implements Listener {

    @EventHandler
    public void onEvent(EntityDeathEvent e){
        Entity entity = e.getEntity();
        // Unnamed entities give null, so that check must come first; the prefix match is
        // case-sensitive and needs the trailing space.
        if(entity.getCustomName() != null && entity.getCustomName().startsWith("Compressed ")){
            for(int i = 0; i < 9; i++){
                entity.getLocation().getWorld().spawnEntity(entity.getLocation(), entity.getType());
            }
        }
    }
}
