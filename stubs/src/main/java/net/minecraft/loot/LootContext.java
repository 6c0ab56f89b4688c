// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.loot;

/** There are no loot tables in the stand-in, so a block's own drops are always empty. */
public class LootContext {
	public static class Builder {
	}
}
