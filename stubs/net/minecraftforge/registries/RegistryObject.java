// Stand-in for Forge's RegistryObject: holds one registered value.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final T value;
	public RegistryObject(T value) {
		this.value = value;
	}
	public T get() {
		return value;
	}
}
