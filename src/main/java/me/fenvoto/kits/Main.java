/*
 * Plugin entry point: when the server enables it, it logs a message, binds four command names to
 * their executor objects, then constructs three event handler objects, passing each the plugin
 * instance.
 */
package me.fenvoto.kits;

import me.fenvoto.kits.commands.ArcherCommand;
import me.fenvoto.kits.commands.SnowballerCommand;
import me.fenvoto.kits.commands.WarperCommand;
import me.fenvoto.kits.commands.WarriorCommand;
import me.fenvoto.kits.events.DeathEvents;
import me.fenvoto.kits.events.JoinEvents;
import me.fenvoto.kits.events.QuitEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("Kits has been enabled");
        RegisterCommands();
        RegisterEvents();

    }

    @Override
    public void onDisable() {
        getLogger().info("Kits has been disabled");
    }


    public void RegisterCommands(){
        // getCommand returns null for a name not declared in plugin.yml, so each name here must be
        // declared there or enabling fails.
        this.getCommand("archer").setExecutor(new ArcherCommand());
        this.getCommand("warrior").setExecutor(new WarriorCommand());
        this.getCommand("warper").setExecutor(new WarperCommand());
        this.getCommand("snowballer").setExecutor(new SnowballerCommand());
    }

    public void RegisterEvents(){
        // These handlers are created but not kept in any field.
        new DeathEvents(this);
        new QuitEvents(this);
        new JoinEvents(this);

    }
}
