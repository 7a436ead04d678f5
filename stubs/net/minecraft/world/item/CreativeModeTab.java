// Stand-in: Minecraft's CreativeModeTab under Forge's names.
package net.minecraft.world.item;

public class CreativeModeTab {
}
