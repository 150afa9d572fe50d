// Bukkit stand-in: an event priority.
package org.bukkit.event;
/**
 * Bukkit also has LOWEST, LOW, HIGH and MONITOR.
 */
public enum EventPriority{NORMAL,HIGHEST}
