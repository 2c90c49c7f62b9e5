/*
 * Declares one method that builds a container over a player inventory.
 */
package net.peltelin.ironchest;

import net.minecraft.class_136;
import net.minecraft.class_71;

public interface IHasGuiContainer {
	class_71 getGuiContainer(class_136 playerinventory);
}
