// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		field_179220_a.put(blockIn, this);
	}
}
