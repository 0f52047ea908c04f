// Stand-in for Minecraft's CompoundTag: string values by key.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	final HashMap<String, String> values = new HashMap<>();
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}
	public String m_128461_(String key) {
		return values.getOrDefault(key, "");
	}
}
