// Bukkit stand-in.
package org.bukkit.entity;

public class ArmorStand extends Entity {
    public void setVisible(boolean visible) {}
    /**
     * In this stub the name is only printed, unlike Bukkit, which sets the entity's custom name.
     */
    public void setCustomName(String name) { System.out.println(this + " shows " + name); }
    public void setCustomNameVisible(boolean visible) {}
}
