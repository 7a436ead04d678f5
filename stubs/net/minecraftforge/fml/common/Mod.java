// Stand-in: Forge's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        Bus bus();

        enum Bus {
            FORGE, MOD
        }
    }
}
