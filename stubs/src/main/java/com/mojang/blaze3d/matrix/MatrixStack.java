// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package com.mojang.blaze3d.matrix;

/** No transforms: the stand-in draws nothing to a screen. */
public class MatrixStack {
}
