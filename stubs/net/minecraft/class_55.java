// Stand-in for the game's tile entity.
package net.minecraft;

public class class_55 {
	public class_18 field_1238;
	public int field_1239;
	public int field_1240;
	public int field_1241;

	public void method_1077(class_8 tag) {
		field_1239 = tag.method_1027("x");
		field_1240 = tag.method_1027("y");
		field_1241 = tag.method_1027("z");
	}

	/**
	 * The game's version also writes an id string.
	 */
	public void method_1078(class_8 tag) {
		tag.method_1015("x", field_1239);
		tag.method_1015("y", field_1240);
		tag.method_1015("z", field_1241);
	}
}
