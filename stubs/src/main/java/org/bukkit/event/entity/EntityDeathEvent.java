/** Stand-in for Bukkit's entity death event. */
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public record EntityDeathEvent(Entity getEntity) {}
