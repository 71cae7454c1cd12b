// Stand-in for Minecraft's BlockState; its components are the getters that the mod calls.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
