// Stand-in for the game's inventory interface.
package net.minecraft;

public interface class_134 {
	class_31 method_954(int i);

	void method_950(int i, class_31 itemstack);

	boolean method_951(class_54 player);
}
