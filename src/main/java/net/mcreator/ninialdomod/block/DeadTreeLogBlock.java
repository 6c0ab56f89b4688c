/*
 * Registers the dead_tree_log block and its item, where each block state carries a FACING
 * direction. FACING is declared in func_206840_a and set to SOUTH in the constructor. Placement
 * chooses it from the direction the use context reports, and the rotation method remaps it. Both
 * map directions to fixed values instead of keeping them. Drops fall back to one copy of the block
 * when the inherited list is empty.
 */
package net.mcreator.ninialdomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.BWDeadlandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class DeadTreeLogBlock extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:dead_tree_log")
	public static final Block block = null;

	public DeadTreeLogBlock(BiggerworldModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BWDeadlandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dead_tree_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here so the states built in the constructor and in placement
			// can hold it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: EAST or WEST becomes UP, and UP or DOWN becomes
			// WEST. For example, EAST under CLOCKWISE_90 gives UP, and a second quarter turn gives
			// WEST, not the EAST it started from.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// Reached for NONE and CLOCKWISE_180, and for NORTH or SOUTH under a quarter turn.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST gives UP, and NORTH or SOUTH gives EAST. UP, DOWN or a null value fall
			// to SOUTH, so placement never sets FACING to WEST, NORTH or DOWN.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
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
