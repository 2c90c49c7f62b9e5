/*
 * Subclasses the game's tile entity and adds nothing of its own.
 */
package net.peltelin.ironchest;

import net.minecraft.class_55;

public class TileEntityBlock extends class_55 {
}
