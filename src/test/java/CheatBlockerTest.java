/*
 * Runs the plugin against the stub server with join events and hunger commands from three players,
 * checking messages, cancellation and food level; the asserts only run under -ea.
 */
import me.DorneRex.CheatBlocker.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
public class CheatBlockerTest{
	/**
	 * Sends the command to every registered listener and returns the event so the caller can check
	 * whether it was cancelled.
	 */
	static PlayerCommandPreprocessEvent type(Player p,String m)throws Exception{PlayerCommandPreprocessEvent e=new PlayerCommandPreprocessEvent(p,m);Bukkit.server.callEvent(e);return e;}
	public static void main(String[] a)throws Exception{
		Main plugin=new Main();
		plugin.onEnable();
		Player op=new Player(),guest=new Player(),allowed=new Player();
		op.op=true;
		allowed.permissions.put("CheatBlocker.hunger",true);
		guest.permissions.put("CheatBlocker.hunger",false);
		Bukkit.server.callEvent(new PlayerJoinEvent(op));
		assert op.message.endsWith("Benvenuto");
		plugin.getConfig().put("Messages.EnableJoinMessage",false);
		Bukkit.server.callEvent(new PlayerJoinEvent(guest));
		assert guest.message==null;
		// The uppercase command still matches, and food drops from 20 to 4.
		assert type(op,"/HUNGER").cancelled&&op.foodLevel==4;
		assert type(allowed,"/hunger").cancelled&&allowed.foodLevel==4;
		assert !type(guest,"/hunger").cancelled&&guest.foodLevel==20;
		plugin.onDisable();
	}
}
