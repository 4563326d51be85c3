// Stand-in for Forge's network event.
package net.minecraftforge.fml.network;

import net.minecraft.world.server.ServerWorld;

public class NetworkEvent {

	public record Context(ServerWorld.Player getSender) {

		/**
		 * Runs work immediately, unlike Forge's main-thread queue.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
