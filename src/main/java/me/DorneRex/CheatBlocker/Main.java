/*
 * Starts the plugin by registering six module listeners and the join and command listener, then
 * fills in missing config defaults, saves the config file and prints a console status line;
 * disabling prints another.
 */
package me.DorneRex.CheatBlocker;

import me.DorneRex.CheatBlocker.Modules.FastBow;
import me.DorneRex.CheatBlocker.Modules.Fly;
import me.DorneRex.CheatBlocker.Modules.Glide;
import me.DorneRex.CheatBlocker.Modules.NoFall;
import me.DorneRex.CheatBlocker.Modules.NoSlowDown;
import me.DorneRex.CheatBlocker.Modules.Speed;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{	

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new Glide(), this);
		Bukkit.getPluginManager().registerEvents(new NoFall(), this);
		Bukkit.getPluginManager().registerEvents(new Fly(), this);
		Bukkit.getPluginManager().registerEvents(new Speed(), this);
		Bukkit.getPluginManager().registerEvents(new NoSlowDown(), this);
		Bukkit.getPluginManager().registerEvents(new FastBow(), this);
		// Listeners receives this instance so its handlers can read the config each time an event
		// fires.
		Bukkit.getPluginManager().registerEvents(new Listeners(this), this);
		getConfig().addDefault("Messages.EnableMessages", true);
		getConfig().addDefault("Messages.Message", "Comando Sconosciuto.");
		getConfig().addDefault("Messages.MessageColor", "WHITE");
		getConfig().addDefault("Messages.Prefix", "§7[§3Cheat§cBlocker§7]");
		getConfig().addDefault("Messages.JoinMessage", "§cBenvenuto");
		getConfig().addDefault("Messages.EnableJoinMessage", true);
		getConfig().addDefault("Mods.FlyBlock", "0.50");
		// With copyDefaults on, saveConfig writes any missing default keys to the file and keeps
		// values already set there.
		getConfig().options().copyDefaults(true);
		saveConfig();

		getServer().getConsoleSender().sendMessage( "§7[§3Cheat§cBlocker§7] §cv1.1 §6By AcmeDev §aAbilitato!");
	}
	public void onDisable(){
		getServer().getConsoleSender().sendMessage("§7[§3Cheat§cBlocker§7] §cv1.0 §6By AcmeDev §cDisabilitato!");

	}
		

}
