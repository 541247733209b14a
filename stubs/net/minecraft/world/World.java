package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's world; air has no state.
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
	/**
	 * Ignores flags, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
