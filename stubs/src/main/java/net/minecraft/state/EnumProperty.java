// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... allowedValues) {
		super(name, valueClass);
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
