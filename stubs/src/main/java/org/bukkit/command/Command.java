/** Stand-in for a Bukkit command. */
package org.bukkit.command;

public class Command {
    private final String name;
    public final String usage;
    public CommandExecutor executor;

    public Command(String name, String usage) {
        this.name = name;
        this.usage = usage;
    }

    public String getName() { return name; }
    /**
     * A null executor stays null here, whereas Bukkit's PluginCommand falls back to its plugin.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
