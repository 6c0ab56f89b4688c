/*
 * Registers one block under the path afril_block, plus the BlockItem that places it, and reads the
 * registered block back through the object holder on the static field. initElements queues the
 * block supplier and then the item supplier. The item supplier dereferences that field, so it must
 * run only after the holder has been filled. The block's drop method falls back to one copy of
 * itself when the inherited drop list is empty.
 */
package net.mcreator.ninialdomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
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
public class AfrilBlockBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:afril_block")
	public static final Block block = null;

	public AfrilBlockBlock(BiggerworldModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Must match the path in the holder name on the static field, or that field stays
			// null.
			setRegistryName("afril_block");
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
