// Stand-in for Forge's IItemHandlerModifiable: sets an item slot.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable {
	void setStackInSlot(int slot, ItemStack stack);
}
