// Bukkit stand-in: a command sender.
package org.bukkit.command;
public class CommandSender{
	public String message;
	public void sendMessage(String m){System.out.println(message=m);}
}
