/*
 * Declares a listener with no handler methods, so it receives no events.
 */
package me.DorneRex.CheatBlocker.Modules;

import org.bukkit.event.Listener;

public class NoFall implements Listener{
}
