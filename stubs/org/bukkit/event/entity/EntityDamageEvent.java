// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * This stub event has no damage cause and cannot be cancelled, unlike Bukkit's.
 */
public record EntityDamageEvent(org.bukkit.entity.Entity getEntity, double getDamage) {}
