/*
 * Drives the plug-in through the Bukkit stubs: commands enter via Bukkit.run and show up as player
 * messages and entities, and World.spawnEntity and World.kill fire the events its listeners
 * handle.
 */
package technik.compressedmobs;

import static org.junit.Assert.*;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.junit.*;

public class CompressedMobsTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty world; the player is
     * never added to it, so counts cover only mobs.
     */
    private final World world = new World();
    private final Location location = new Location(world);

    @BeforeClass
    public static void load() throws Exception {
        Bukkit.load();
    }

    @Test
    public void spawnCommand() {
        Player player = new Player(location);
        // Messages arrive in order: 0 confirms the witch, 1 and 2 answer the missing mob, and 3
        // rejects the lowercase pig, which spawns nothing.
        Bukkit.run(player, "compressedmobs spawn Witch");
        Bukkit.run(player, "compressedmobs spawn");
        Bukkit.run(player, "compressedmobs spawn pig");
        Entity witch = world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertSame(location, witch.getLocation());
        assertEquals("Compressed Witch", witch.getCustomName());
        assertTrue(witch.isCustomNameVisible());
        String error = ChatColor.of("#FF0000") + "[CMobs] ";
        assertEquals(ChatColor.of("#0094D9") + "[CMobs] Compressed Witch spawned", player.messages.get(0));
        assertEquals(error + "Not enough arguments!", player.messages.get(1));
        assertEquals("/compressedmobs spawn <mob>", player.messages.get(2));
        assertTrue(player.messages.get(3).startsWith(error + "Mob is not valid"));
    }

    @Test
    public void spawnRollCompressesAFewListedMobs() {
        // Named mobs were compressed at spawn: of 2000 zombies and 2000 pigs, some but fewer than
        // 200 may be, and only zombies.
        for (int i = 0; i < 2000; i++) {
            world.spawnEntity(location, EntityType.ZOMBIE);
            world.spawnEntity(location, EntityType.PIG);
        }
        var named = world.entities.stream().filter(Entity::isCustomNameVisible).toList();
        assertTrue(named.size() > 0 && named.size() < 200);
        assertTrue(named.stream().allMatch(e -> e.getCustomName().equals("Compressed Zombie")));
    }

    @Test
    public void compressedMobReleasesNineOnDeath() {
        Entity compressed = world.spawnEntity(location, EntityType.CREEPER);
        compressed.setCustomName("Compressed Creeper");
        world.kill(compressed);
        // Both dead mobs leave the list and only the named creeper spawns nine creepers, so nine
        // entities remain.
        world.kill(world.spawnEntity(location, EntityType.PIG));
        assertEquals(9, world.entities.size());
        assertTrue(world.entities.stream().allMatch(e -> e.getType() == EntityType.CREEPER));
    }
}
