/** Stand-in for a Bukkit world: its entities, their spawns and deaths. */
package org.bukkit;

import java.util.*;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class World {
    public final List<Entity> entities = new ArrayList<>();

    public Entity spawnEntity(Location location, EntityType type) {
        Entity entity = new Entity(type, location);
        entities.add(entity);
        // The spawn event fires after the entity is listed and cannot cancel the spawn, unlike
        // Bukkit.
        Bukkit.getPluginManager().callEvent(new CreatureSpawnEvent(entity));
        return entity;
    }

    public void kill(Entity entity) {
        entities.remove(entity);
        Bukkit.getPluginManager().callEvent(new EntityDeathEvent(entity));
    }
}
