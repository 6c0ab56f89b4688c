/*
 * Registers dead_tree_stairs as a StairsBlock and its item in the BWDeadlandItemGroup tab, reading
 * the block back through the object holder. StairsBlock receives a supplier of a base state and
 * the stairs' own properties. The base state comes from a separate Block built inside that
 * supplier with the same property values, not from the registered planks block. Drops fall back to
 * one stairs block when the inherited list is empty.
 */
package net.mcreator.ninialdomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWDeadlandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class DeadTreeStairsBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:dead_tree_stairs")
	public static final Block block = null;

	public DeadTreeStairsBlock(BiggerworldModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BWDeadlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier builds a new Block with no registry name set here and
			// returns its func_176223_P state. Its property chain is written out apart from the
			// one below, so a change to one does not reach the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
							.func_235861_h_());
			setRegistryName("dead_tree_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
