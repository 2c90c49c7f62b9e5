// Stand-in for the game's world, keeping only its tile entities by position.
package net.minecraft;

import java.util.HashMap;

public class class_18 {
	HashMap<String, class_55> tileEntities = new HashMap<>();

	public void method_157(int x, int y, int z, class_55 tileentity) {
		tileentity.field_1238 = this;
		tileentity.field_1239 = x;
		tileentity.field_1240 = y;
		tileentity.field_1241 = z;
		tileEntities.put(x + "," + y + "," + z, tileentity);
	}

	public class_55 method_1777(int x, int y, int z) {
		return tileEntities.get(x + "," + y + "," + z);
	}
}
