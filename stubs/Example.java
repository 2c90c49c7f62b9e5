// Does the game's part: places a chest, opens it, saves and reloads it.
import net.minecraft.*;
import net.peltelin.ironchest.TileEntityIronChest;

public class Example {
	public static void main(String[] args) {
		TileEntityIronChest chest = new TileEntityIronChest();
		new class_18().method_157(0, 0, 0, chest);
		class_54 player = new class_54();
		player.field_1600 = 4D;
		player.field_519.field_745[0] = new class_31(4, 64);
		class_71 container = chest.getGuiContainer(player.field_519);
		container.field_2734.get(53).method_479(container.field_2734.get(81).method_472());
		container.field_2734.get(81).method_479(null);
		class_8 tag = new class_8();
		chest.method_1078(tag);
		// A fresh chest loaded from the saved tag, so the slots printed below show what survived
		// saving and reloading.
		chest = new TileEntityIronChest();
		chest.method_1077(tag);
		System.out.println(chest.method_952() + ": " + container.field_2734.size() + " slots, may use: " + container.method_2094(player));
		for (int i = 0; i < chest.method_948(); ++i) {
			class_31 itemstack = chest.method_954(i);
			if (itemstack != null) {
				System.out.println("slot " + i + ": " + itemstack.field_753 + " x" + itemstack.field_751);
			}
		}
	}
}
