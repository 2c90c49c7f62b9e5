package net.peltelin.ironchest;

import net.minecraft.class_134;
import net.minecraft.class_136;
import net.minecraft.class_202;
import net.minecraft.class_31;
import net.minecraft.class_54;
import net.minecraft.class_71;
import net.minecraft.class_8;

public class TileEntityIronChest extends TileEntityBlock implements class_134, IHasGuiContainer {
	
	public String tmpName = "Iron Chest";
	
	public class_54 player = null;
	
	private class_31[] chestContents = new class_31[54];
    private int metadata = 0;
	
	/**
	 * The array is kept as given. It should hold 54 entries, because the slot count is fixed at 54
	 * and every index is checked against that.
	 */
	public TileEntityIronChest(class_54 pplayer, class_31[] contents, String n) {
		this.player = pplayer;
		this.chestContents = contents;
		this.tmpName = n;
	}
	public TileEntityIronChest() {}
	
	public void setTmpName(String n) {
		this.tmpName = n;
	}
	
	
    /**
     * Returns the number of slots in the inventory.
     */
    public int method_948()
    {
        return 54;
    }

    /**
     * Returns the stack in slot i
     */
    public class_31 method_954(int i)
    {
        // There is no bounds check, so i must be 0 to 53.
        return this.chestContents[i];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number
     * (second arg) of items and returns them in a new stack.
     */
    public class_31 method_949(int i, int j)
    {
        if (this.chestContents[i] != null)
        {
            // A request that covers the whole stack hands back the stored object itself and
            // empties the slot.
            if (this.chestContents[i].field_751 <= j)
            {
                class_31 itemstack = this.chestContents[i];
                this.chestContents[i] = null;
                return itemstack;
            }
            else
            {
                class_31 itemstack1 = this.chestContents[i].method_695(j);

                if (this.chestContents[i].field_751 == 0)
                {
                    this.chestContents[i] = null;
                }

                return itemstack1;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    public void method_950(int i, class_31 itemstack)
    {
        this.chestContents[i] = itemstack;

        // The stack object passed in is stored and then trimmed in place to 64.
        if (itemstack != null && itemstack.field_751 > method_953())
        {
            itemstack.field_751 = this.method_953();
        }
    }

    /**
     * Returns the name of the inventory.
     */
    public String method_952()
    {
        return this.tmpName;
    }

    /**
     * Reads a tile entity from NBT.
     */
    public void method_1077(class_8 nbttagcompound)
    {
        super.method_1077(nbttagcompound);
        class_202 nbttaglist = nbttagcompound.method_1034("Items");
        // A fresh array clears slots that have no entry in the saved list.
        this.chestContents = new class_31[this.method_948()];

        for (int i = 0; i < nbttaglist.method_1398(); ++i)
        {
            class_8 nbttagcompound1 = (class_8)nbttaglist.method_1396(i);
            // Slots are saved as a byte, so indices above 127 read back negative. Masking restores
            // them, so a stored -56 becomes slot 200.
            int j = nbttagcompound1.method_1025("Slot") & 255;

            // After the mask j is never negative. This check drops any saved slot at 54 or above.
            if (j >= 0 && j < this.chestContents.length)
            {
                this.chestContents[j] = new class_31(nbttagcompound1);
            }
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void method_1078(class_8 nbttagcompound)
    {
        super.method_1078(nbttagcompound);
        class_202 nbttaglist = new class_202();

        for (int i = 0; i < this.chestContents.length; ++i)
        {
            if (this.chestContents[i] != null)
            {
                class_8 nbttagcompound1 = new class_8();
                nbttagcompound1.method_1012("Slot", (byte)i);
                this.chestContents[i].method_706(nbttagcompound1);
                nbttaglist.method_1397(nbttagcompound1);
            }
        }

        nbttagcompound.method_1017("Items", nbttaglist);
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int method_953()
    {
        return 64;
    }

    /**
     * Whether the player may use this chest: it must still be this tile entity
     * and the player must be within 8 blocks of its centre.
     */
    public boolean method_951(class_54 pplayer)
    {
        return this.field_1238.method_1777(this.field_1239, this.field_1240, this.field_1241) != this ? false : pplayer.method_1347(this.field_1239 + 0.5D, this.field_1240 + 0.5D, this.field_1241 + 0.5D) <= 64.0D;
    }
	
	@Override
	public class_71 getGuiContainer(class_136 playerinventory) {
		return new ContainerIronChest(playerinventory, this);
	}

    public int getMetadata() {
        return metadata;
    }

    public void setMetadata(int metadata) {
        this.metadata = metadata;
    }
	
}
