// Bukkit stand-in: a player joins.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerJoinEvent extends PlayerEvent{
	public PlayerJoinEvent(Player p){super(p);}
}
