// Stand-in for Minecraft's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

/**
 * No-arg constructor here; Minecraft's takes an entity type and level.
 */
public class Spider extends Entity {
}
