// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin{
	FileConfiguration config=new FileConfiguration();
	public FileConfiguration getConfig(){return config;}
	/**
	 * Writes nothing here, while Bukkit saves config.yml.
	 */
	public void saveConfig(){}
	public Bukkit getServer(){return Bukkit.server;}
}
