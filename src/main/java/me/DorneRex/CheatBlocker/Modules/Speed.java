/*
 * Declares a listener without any handlers, so no event reaches it.
 */
package me.DorneRex.CheatBlocker.Modules;

import org.bukkit.event.Listener;

public class Speed implements Listener{
}
