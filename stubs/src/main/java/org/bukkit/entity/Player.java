/** Stand-in for a Bukkit player: prints and keeps its messages. */
package org.bukkit.entity;

import java.util.*;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
    public final List<String> messages = new ArrayList<>();

    public Player(Location location) { super(EntityType.PLAYER, location); }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
        messages.add(message);
    }
}
