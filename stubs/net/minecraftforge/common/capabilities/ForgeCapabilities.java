// Stand-in for Forge's ForgeCapabilities: the item handler capability.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	public static final Object ITEM_HANDLER = new Object();
}
