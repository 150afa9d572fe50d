// Bukkit stand-in: the server.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.event.*;
public class Bukkit{
	public static Bukkit server=new Bukkit();
	ArrayList<Listener> listeners=new ArrayList<>();
	public static Bukkit getPluginManager(){return server;}
	public void registerEvents(Listener l,Object plugin){listeners.add(l);}
	/**
	 * Ignores priority here, unlike Bukkit, which orders handlers by EventPriority.
	 */
	public void callEvent(Object e)throws Exception{for(Listener l:listeners)for(Method m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0].isInstance(e))m.invoke(l,e);}
	public CommandSender getConsoleSender(){return new CommandSender();}
}
