// Stand-in for Minecraft's Entity: persistent data, six item slots and their item handler.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Entity {
	final CompoundTag data = new CompoundTag();
	public ItemStack[] slots = new ItemStack[6];
	public CompoundTag getPersistentData() {
		return data;
	}
	public Optional<Object> getCapability(Object capability, Object side) {
		return Optional.of((IItemHandlerModifiable) (slot, stack) -> slots[slot] = stack);
	}
}
