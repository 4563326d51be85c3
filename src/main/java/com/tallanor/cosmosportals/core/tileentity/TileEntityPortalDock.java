/*
 * Holds two public flags, both false at construction, that each toggle method inverts in place;
 * callers read the fields directly.
 */
package com.tallanor.cosmosportals.core.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPortalDock extends TileEntity {

	public boolean renderLabel;
	public boolean playSound;

	public void toggleRenderLabel() {
		this.renderLabel = !this.renderLabel;
	}

	public void togglePlaySound() {
		this.playSound = !this.playSound;
	}
}
