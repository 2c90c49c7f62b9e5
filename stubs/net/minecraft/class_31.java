// Stand-in for the game's item stack.
package net.minecraft;

public class class_31 {
	public int field_753;
	public int field_751;

	public class_31(int id, int count) {
		field_753 = id;
		field_751 = count;
	}

	public class_31(class_8 tag) {
		this(tag.method_1027("id"), tag.method_1025("Count"));
	}

	public class_31 method_695(int n) {
		field_751 -= n;
		return new class_31(field_753, n);
	}

	/**
	 * Unlike the game's stack, writes no damage value.
	 */
	public class_8 method_706(class_8 tag) {
		tag.method_1015("id", field_753);
		tag.method_1012("Count", (byte)field_751);
		return tag;
	}
}
