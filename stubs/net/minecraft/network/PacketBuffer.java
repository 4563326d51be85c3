// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

/**
 * Queues objects, not bytes, unlike Minecraft's ByteBuf-backed buffer.
 */
public class PacketBuffer extends ArrayDeque<Object> {

	public void writeBoolean(boolean value) {
		this.add(value);
	}

	public boolean readBoolean() {
		return (Boolean) this.remove();
	}

	public void func_179255_a(BlockPos pos) {
		this.add(pos);
	}

	public BlockPos func_179259_c() {
		return (BlockPos) this.remove();
	}
}
