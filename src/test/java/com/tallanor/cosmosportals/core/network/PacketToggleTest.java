/*
 * Round-trips a PacketToggle through encode, the buffer-reading constructor and handle, first with
 * label true, then false, against one dock placed at (1, 2, 3). The handler's context gives a
 * sender whose world is that same map.
 */
package com.tallanor.cosmosportals.core.network;

import com.tallanor.cosmosportals.core.tileentity.TileEntityPortalDock;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketToggleTest {

	public static void main(String[] args) {
		ServerWorld world = new ServerWorld();
		TileEntityPortalDock dock = new TileEntityPortalDock();
		world.put(new BlockPos(1, 2, 3), dock);
		for (boolean label : new boolean[] {true, false}) {
			PacketBuffer buf = new PacketBuffer();
			PacketToggle.encode(new PacketToggle(new BlockPos(1, 2, 3), label), buf);
			PacketToggle.handle(new PacketToggle(buf), () -> new NetworkEvent.Context(new ServerWorld.Player(world)));
			// From both flags false, pass one (label true) expects renderLabel true, playSound
			// false; pass two (label false) expects renderLabel still true, playSound true.
			assert dock.renderLabel && dock.playSound != label;
		}
	}
}
