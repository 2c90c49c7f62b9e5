/*
 * Lays out the chest's 54 slots in six rows of nine above the player's 36, 18 pixels apart, and
 * leaves the use check to the chest.
 */
package net.peltelin.ironchest;

import net.minecraft.class_133;
import net.minecraft.class_134;
import net.minecraft.class_54;
import net.minecraft.class_71;

public class ContainerIronChest extends class_71 {

	private class_134 chest;

	public ContainerIronChest(class_134 playerinventory, class_134 chest) {
		this.chest = chest;
		for (int i = 0; i < 54; ++i) {
			this.method_2079(new class_133(chest, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		// The player's slots 9 to 35 in three rows, then the hotbar, 0 to 8.
		for (int i = 0; i < 36; ++i) {
			// For i = 27 this puts hotbar slot 0 at y 140 + 54 + 4 = 198.
			this.method_2079(new class_133(playerinventory, (i + 9) % 36, 8 + i % 9 * 18, 140 + i / 9 * 18 + i / 27 * 4));
		}
	}

	public boolean method_2094(class_54 pplayer) {
		return this.chest.method_951(pplayer);
	}
}
