/** Stand-in for Bukkit's entity types. */
package org.bukkit.entity;

public enum EntityType { ZOMBIE, SKELETON, SPIDER, CREEPER, WITCH, ENDERMAN, PIG, PLAYER }
