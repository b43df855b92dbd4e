/*
 * Keeps spiders out of every level by cancelling their join event, through a static listener that
 * Forge registers on its main event bus.
 */
package org.velromex.nospider;

import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nospider")
@Mod.EventBusSubscriber(modid = NoSpider.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NoSpider {
    public static final String MOD_ID = "nospider";

    /**
     * Fires for every entity added to a level, including those loaded from saved chunks.
     */
    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        // 检查生物是否是蜘蛛或洞穴蜘蛛
        if (event.getEntity() instanceof Spider) {
            event.setCanceled(true); // 阻止实体生成
        } else if (event.getEntity() instanceof CaveSpider) {
            event.setCanceled(true); // 阻止洞穴蜘蛛生成
        }
    }
}
