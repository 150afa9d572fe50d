/*
 * Declares a listener with no event handlers, so it receives nothing.
 */
package me.DorneRex.CheatBlocker.Modules;

import org.bukkit.event.Listener;

public class NoSlowDown implements Listener{
}
