/*
 * Handles two player events using the plugin's config: on join it may send the configured greeting
 * with its prefix, and an exact "/hunger" command from a player with the permission or operator
 * status is consumed and sets their food level to 4.
 */
package me.DorneRex.CheatBlocker;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listeners implements Listener {
	public Main plugin;
	public Listeners(Main p){
		plugin = p;
	}

	@EventHandler(priority=EventPriority.HIGHEST)
	public void onPlayerJoin(PlayerJoinEvent e){
		if(plugin.getConfig().getBoolean("Messages.EnableJoinMessage")){
			e.getPlayer().sendMessage(plugin.getConfig().getString("Messages.Prefix") + plugin.getConfig().getString("Messages.JoinMessage"));
			
		}
	}
	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event){
		Player p = event.getPlayer();
		// The whole message must match, ignoring case, so "/hunger 5" or a trailing space does not
		// trigger it.
		if (event.getMessage().equalsIgnoreCase("/hunger")){
			if(p.hasPermission("CheatBlocker.hunger")){
				event.setCancelled(true);
				p.setFoodLevel(4);
			}
			else if(p.isOp()){
				event.setCancelled(true);
				p.setFoodLevel(4);
			}
		}
	}
	

}
