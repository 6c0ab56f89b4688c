/*
 * Registers deadland_cobblestone_bricks and the BlockItem that carries it into the
 * BWDeadlandItemGroup tab. Its properties match the plain deadland cobblestone, so the two differ
 * here only in registry name and the number passed to the element constructor. The static block
 * field stays null until the object holder resolves biggerworld:deadland_cobblestone_bricks. The
 * item supplier calls getRegistryName on that field, so the item can only be built after the block
 * is registered.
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
public class DeadlandCobblestoneBricksBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:deadland_cobblestone_bricks")
	public static final Block block = null;

	public DeadlandCobblestoneBricksBlock(BiggerworldModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BWDeadlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("deadland_cobblestone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, a single stack holding one bricks block is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
