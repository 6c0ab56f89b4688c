// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState copy(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(field_235892_c_, values);
	}
}
