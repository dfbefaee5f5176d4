/** Stand-in for Bukkit's creature spawn event. */
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public record CreatureSpawnEvent(Entity getEntity) {
    public EntityType getEntityType() { return getEntity.getType(); }
}
