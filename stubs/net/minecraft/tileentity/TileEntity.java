// Stand-in for Minecraft's tile entity.
package net.minecraft.tileentity;

/**
 * Empty, unlike Minecraft's TileEntity.
 */
public class TileEntity {
}
