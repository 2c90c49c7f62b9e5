// Stand-in for the game's container slot.
package net.minecraft;

public class class_133 {
	class_134 inventory;
	int index;

	/**
	 * Unlike the game's slot, drops x and y.
	 */
	public class_133(class_134 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public class_31 method_472() {
		return inventory.method_954(index);
	}

	public void method_479(class_31 itemstack) {
		inventory.method_950(index, itemstack);
	}
}
