// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	protected Attribute(String attributeName) {
		this.attributeName = attributeName;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
