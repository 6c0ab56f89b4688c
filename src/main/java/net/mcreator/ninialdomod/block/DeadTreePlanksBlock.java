/*
 * Registers the dead_tree_planks block, which has no extra state, and its BlockItem in the
 * BWDeadlandItemGroup tab. It uses the same property chain values as the dead tree log, stairs and
 * slab. initElements adds the block supplier before the item supplier, because the item supplier
 * reads the holder-filled static field. When the inherited drop method returns an empty list, the
 * override returns a single stack holding one of this block.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class DeadTreePlanksBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:dead_tree_planks")
	public static final Block block = null;

	public DeadTreePlanksBlock(BiggerworldModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BWDeadlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("dead_tree_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list is passed through untouched, even if it holds no copy of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
