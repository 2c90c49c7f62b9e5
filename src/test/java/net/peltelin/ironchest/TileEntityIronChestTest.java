/*
 * Tests the chest's inventory: counts over 64 are cut, taking splits or empties a slot, loading
 * restores saved slots and clears others, use needs its world position and nearness, and its
 * container joins chest and player slots.
 */
package net.peltelin.ironchest;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class TileEntityIronChestTest {
	TileEntityIronChest chest = new TileEntityIronChest();
	class_54 player = new class_54();

	@Test
	public void keepsStacksAndTrimsOver64() {
		class_31 itemstack = new class_31(1, 100);
		chest.method_950(53, itemstack);
		assertSame(itemstack, chest.method_954(53));
		assertEquals(64, itemstack.field_751);
	}

	@Test
	public void takesPartOrAllOfAStack() {
		class_31 itemstack = new class_31(1, 64);
		chest.method_950(0, itemstack);
		assertEquals(10, chest.method_949(0, 10).field_751);
		assertEquals(54, itemstack.field_751);
		// Asking for 99 with only 54 left hands back the same stack and empties the slot.
		assertSame(itemstack, chest.method_949(0, 99));
		assertNull(chest.method_954(0));
		assertNull(chest.method_949(0, 1));
	}

	@Test
	public void savesAndLoadsSlots() {
		chest.method_950(0, new class_31(4, 64));
		chest.method_950(53, new class_31(265, 5));
		class_8 tag = new class_8();
		chest.method_1078(tag);
		class_8 outside = new class_8();
		// (byte)200 is -56 in Java, outside the 54 slots, so loading must skip this entry without
		// failing.
		outside.method_1012("Slot", (byte)200);
		tag.method_1034("Items").method_1397(outside);
		TileEntityIronChest loaded = new TileEntityIronChest();
		loaded.method_950(1, new class_31(1, 1));
		loaded.method_1077(tag);
		assertEquals(4, loaded.method_954(0).field_753);
		assertEquals(5, loaded.method_954(53).field_751);
		assertNull(loaded.method_954(1));
	}

	@Test
	public void mayBeUsedOnlyInPlaceAndWithin8Blocks() {
		class_18 world = new class_18();
		world.method_157(0, 0, 0, chest);
		// From the block centre, x 8.5 is 8 blocks away (64 squared) and 8.6 is 8.1 (65.61
		// squared), just past the limit.
		player.field_1600 = 8.5D;
		player.field_1601 = player.field_1602 = 0.5D;
		assertTrue(chest.method_951(player));
		player.field_1600 = 8.6D;
		assertFalse(chest.method_951(player));
		player.field_1600 = 0D;
		world.method_157(0, 0, 0, new TileEntityIronChest());
		assertFalse(chest.method_951(player));
	}

	@Test
	public void opensAContainerOverChestAndPlayer() {
		new class_18().method_157(0, 0, 0, chest);
		class_31 itemstack = player.field_519.field_745[0] = new class_31(4, 8);
		class_71 container = chest.getGuiContainer(player.field_519);
		assertEquals(90, container.field_2734.size());
		// Container slot 81 is player loop index 27, which maps to (27 + 9) % 36 = 0, the stack
		// set above.
		container.field_2734.get(5).method_479(container.field_2734.get(81).method_472());
		assertSame(itemstack, chest.method_954(5));
		assertTrue(container.method_2094(player));
		player.field_1600 = 9D;
		assertFalse(container.method_2094(player));
	}

	@Test
	public void keepsItsNameAndMetadata() {
		assertEquals("Iron Chest", chest.method_952());
		chest.setTmpName("Mine");
		chest.setMetadata(3);
		assertEquals("Mine", chest.method_952());
		assertEquals(3, chest.getMetadata());
	}
}
