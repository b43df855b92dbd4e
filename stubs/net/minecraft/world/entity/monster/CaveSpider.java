// Stand-in for Minecraft's CaveSpider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

/**
 * Extends Entity here, while Minecraft's CaveSpider extends Spider.
 */
public class CaveSpider extends Entity {
}
