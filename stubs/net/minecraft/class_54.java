// Stand-in for the game's player.
package net.minecraft;

public class class_54 {
	public class_136 field_519 = new class_136();
	public double field_1600;
	public double field_1601;
	public double field_1602;

	public double method_1347(double x, double y, double z) {
		double dx = field_1600 - x;
		double dy = field_1601 - y;
		double dz = field_1602 - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
