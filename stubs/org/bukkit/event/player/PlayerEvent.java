// Bukkit stand-in: a player's event.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerEvent{
	Player player;
	public boolean cancelled;
	public PlayerEvent(Player p){player=p;}
	public Player getPlayer(){return player;}
	/**
	 * Any player event can be cancelled here, while Bukkit allows it only through Cancellable.
	 */
	public void setCancelled(boolean c){cancelled=c;}
}
