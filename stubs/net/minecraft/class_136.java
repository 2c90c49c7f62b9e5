// Stand-in for the game's player inventory.
package net.minecraft;

public class class_136 implements class_134 {
	/**
	 * Has no armor slots, unlike the game's.
	 */
	public class_31[] field_745 = new class_31[36];

	public class_31 method_954(int i) {
		return field_745[i];
	}

	public void method_950(int i, class_31 itemstack) {
		field_745[i] = itemstack;
	}

	public boolean method_951(class_54 player) {
		return player.field_519 == this;
	}
}
