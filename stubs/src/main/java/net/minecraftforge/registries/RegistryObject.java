// Stand-in of Forge 47 (stubs/, see README): only what the mod and the launcher use.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && name.equals(object.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
