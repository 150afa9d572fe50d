// Bukkit stand-in: a config.
package org.bukkit.configuration.file;
import java.util.HashMap;
public class FileConfiguration extends HashMap<String,Object>{
	/**
	 * Stores the default as a value, unlike Bukkit, which keeps defaults separate.
	 */
	public void addDefault(String path,Object value){putIfAbsent(path,value);}
	public FileConfiguration options(){return this;}
	public void copyDefaults(boolean b){}
	public boolean getBoolean(String path){return Boolean.TRUE.equals(get(path));}
	public String getString(String path){return (String)get(path);}
}
