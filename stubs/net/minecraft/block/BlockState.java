package net.minecraft.block;

// Stand-in for Minecraft's block state.
public class BlockState {
}
