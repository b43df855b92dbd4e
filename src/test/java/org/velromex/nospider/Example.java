package org.velromex.nospider;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Does Forge's part: posts an entity's join on the FORGE bus and tells whether it joins.
 */
public class Example {
    public static boolean joins(Entity entity) {
        EntityJoinLevelEvent event = new EntityJoinLevelEvent(entity);
        // Calls the handler directly instead of posting on a bus, so only NoSpider's handler
        // decides.
        NoSpider.onEntityJoinWorld(event);
        // A canceled join keeps the entity out of the level.
        return !event.isCanceled();
    }

    public static void main(String[] args) {
        for (Entity entity : new Entity[] {new Spider(), new CaveSpider(), new Entity()}) {
            System.out.println(entity.getClass().getSimpleName() + (joins(entity) ? " joins" : " is kept out"));
        }
    }
}
