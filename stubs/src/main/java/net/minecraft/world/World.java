// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.world;

/** There is no world in the stand-in; entities are made with a null one. */
public abstract class World {
}
