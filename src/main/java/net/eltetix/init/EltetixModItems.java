/*
 * Exposes a single registered item as a static RegistryObject, read through get().
 */
package net.eltetix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class EltetixModItems {
	public static final RegistryObject<Item> HEAVY_BUTTERFLY_ARMOR_CONTROL_TOOL = new RegistryObject<>(new Item());
}
