// Stand-in for Forge's Mod and its EventBusSubscriber.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * Only FORGE here; Forge's Bus also has MOD.
         */
        enum Bus {
            FORGE
        }
    }
}
