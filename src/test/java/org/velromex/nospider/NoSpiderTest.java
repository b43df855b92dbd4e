/*
 * Asserts, through Example.joins, that NoSpider's join handler cancels the joins of Spider and
 * CaveSpider but leaves a plain Entity's join uncanceled.
 */
package org.velromex.nospider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import org.junit.Test;

public class NoSpiderTest {
    @Test
    public void keepsSpidersOutAndLetsOtherEntitiesJoin() {
        assertFalse(Example.joins(new Spider()));
        assertFalse(Example.joins(new CaveSpider()));
        // Shows the handler does not simply cancel every join.
        assertTrue(Example.joins(new Entity()));
    }
}
