// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** No loot tables in the stand-in: nothing drops but what a block adds itself. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** The stand-in has no world to mine or light, so these settings are taken and not kept. */
	public static class Properties {
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties();
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevelIn) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevelIn) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestToolIn) {
			return this;
		}
	}
}
