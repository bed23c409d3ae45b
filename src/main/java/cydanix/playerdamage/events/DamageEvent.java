/*
 * Shows each hit on a player as a floating damage number: an invisible armor stand is spawned at
 * the player's location, its always-visible name shows the damage, and a Task is started with that
 * stand.
 */
package cydanix.playerdamage.events;

import cydanix.playerdamage.utils.Task;

import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageEvent implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        if (event.getEntity() instanceof Player) {
            ArmorStand armorStand = event.getEntity().getWorld().spawn(event.getEntity().getLocation(), ArmorStand.class);
            armorStand.setVisible(false);
            // The damage is a double, so a hit of 4 shows as "-4.0" and a hit of 2.5 shows as
            // "-2.5".
            armorStand.setCustomName("-" + event.getDamage());
            armorStand.setCustomNameVisible(true);
            new Task(armorStand).start();
        }
    }
}
