// Bukkit stand-in: a player types a command.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerCommandPreprocessEvent extends PlayerEvent{
	String message;
	public PlayerCommandPreprocessEvent(Player p,String m){super(p);message=m;}
	public String getMessage(){return message;}
}
