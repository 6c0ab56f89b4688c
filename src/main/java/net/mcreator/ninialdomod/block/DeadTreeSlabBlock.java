/*
 * Registers dead_tree_slab as a SlabBlock with the dead tree property values, plus its item in the
 * BWDeadlandItemGroup tab. Unlike the full blocks, its drop override sets the fallback count from
 * the slab state, read through field_196505_a, when the inherited drops are empty. Block and item
 * suppliers are queued in that order, since the item supplier reads the holder-filled static
 * field.
 */
package net.mcreator.ninialdomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWDeadlandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class DeadTreeSlabBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:dead_tree_slab")
	public static final Block block = null;

	public DeadTreeSlabBlock(BiggerworldModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BWDeadlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("dead_tree_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state yields one stack of 2 and any other slab state a stack of 1. So
			// breaking a double slab with no inherited drops returns both halves as one stack.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
