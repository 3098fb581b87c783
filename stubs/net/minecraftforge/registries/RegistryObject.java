// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Offers only getId and get, while Forge's class also has isPresent and other accessors.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	Object value;

	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }

	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
