// Bukkit stand-in: a player.
package org.bukkit.entity;
import java.util.HashSet;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender{
	public HashSet<String> permissions=new HashSet<>();
	public boolean op;
	public int foodLevel=20;
	public boolean isPermissionSet(String name){return permissions.contains(name);}
	public boolean isOp(){return op;}
	public void setFoodLevel(int f){foodLevel=f;}
}
