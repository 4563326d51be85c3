// Stand-in for Minecraft's server world.
package net.minecraft.world.server;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Just a position-to-entity map, unlike Minecraft's world.
 */
public class ServerWorld extends HashMap<BlockPos, TileEntity> {

	public TileEntity func_175625_s(BlockPos pos) {
		return this.get(pos);
	}

	public record Player(ServerWorld func_71121_q) {
	}
}
