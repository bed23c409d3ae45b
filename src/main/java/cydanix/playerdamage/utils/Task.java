/*
 * A thread that removes one armor stand 750 milliseconds after it starts.
 */
package cydanix.playerdamage.utils;

import org.bukkit.entity.ArmorStand;

public class Task extends Thread {

    ArmorStand stand;

    public Task(ArmorStand armorStand) {
        this.stand = armorStand;


    }

    @Override
    public void run() {
            try {
                Thread.sleep(750);
                stand.remove();

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
    }
}
