// Bukkit stand-in: an entity is its own world and location.
package org.bukkit.entity;

public class Entity {
    public Entity getWorld() { return this; }
    public Entity getLocation() { return this; }
    /**
     * Ignores the location; Bukkit spawns at it.
     */
    public <T> T spawn(Entity location, Class<T> type) { return type.cast(new ArmorStand()); }
    public void remove() { System.out.println(this + " removed"); }
}
