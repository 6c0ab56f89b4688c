// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
