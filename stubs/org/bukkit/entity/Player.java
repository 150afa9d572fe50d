// Bukkit stand-in: a player.
package org.bukkit.entity;
import java.util.HashMap;
import org.bukkit.command.CommandSender;
/**
 * A class here; in Bukkit, Player is an interface.
 */
public class Player extends CommandSender{
	public HashMap<String,Boolean> permissions=new HashMap<>();
	public boolean op;
	public int foodLevel=20;
	public boolean hasPermission(String name){return permissions.getOrDefault(name,op);}
	public boolean isOp(){return op;}
	public void setFoodLevel(int f){foodLevel=f;}
}
