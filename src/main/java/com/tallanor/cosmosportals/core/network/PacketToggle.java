/*
 * Sends a block position and a flag to the server, where the portal dock at that position flips
 * either label rendering or sound playback. encode writes the fields and the buffer constructor
 * reads them back, and handle applies the toggle in the sender's world.
 */
package com.tallanor.cosmosportals.core.network;

import com.tallanor.cosmosportals.core.management.CoreConsole;
import com.tallanor.cosmosportals.core.tileentity.TileEntityPortalDock;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketToggle {

	private BlockPos pos;
	/** True toggles label rendering, false toggles sound playback. */
	private boolean label;
	
	/**
	 * Reads position then flag, the order encode writes them; changing one side alone misreads the
	 * packet.
	 */
	public PacketToggle(PacketBuffer buf) {
		this.pos = buf.func_179259_c();
		this.label = buf.readBoolean();
	}
	
	public PacketToggle(BlockPos pos, boolean label) {
		this.pos = pos;
		this.label = label;
	}
	
	public static void encode(PacketToggle packet, PacketBuffer buf) {
		buf.func_179255_a(packet.pos);
		buf.writeBoolean(packet.label);
	}
	
	public static void handle(PacketToggle packet, Supplier<NetworkEvent.Context> context) {
		
		NetworkEvent.Context ctx = context.get();
		
		// The lookup and toggle run later as queued work, not inside this call.
		ctx.enqueueWork(() -> {
			
			ServerWorld world = ctx.getSender().func_71121_q();
			
			TileEntity tile = world.func_175625_s(packet.pos);
			
			if (tile instanceof TileEntityPortalDock) {
				
				TileEntityPortalDock tileDock = (TileEntityPortalDock) tile;
				
				if (packet.label) {
					
					tileDock.toggleRenderLabel();
					
				} else {
				
					tileDock.togglePlaySound();
				}
				
			} else {
				
				// A different tile, or none at that position, only logs a warning.
				CoreConsole.warning("[FAIL] TileEntity not instanceof!");
			}
			
		});
		
		// Marked handled at once, before the queued work runs.
		ctx.setPacketHandled(true);
	}
}
