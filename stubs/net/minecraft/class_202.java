// Stand-in for the game's NBT list tag.
package net.minecraft;

import java.util.ArrayList;

public class class_202 {
	ArrayList<class_8> tags = new ArrayList<>();

	public void method_1397(class_8 tag) {
		tags.add(tag);
	}

	public class_8 method_1396(int i) {
		return tags.get(i);
	}

	public int method_1398() {
		return tags.size();
	}
}
