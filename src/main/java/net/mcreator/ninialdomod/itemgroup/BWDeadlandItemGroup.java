package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.block.DeadTreeLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the deadland blocks. It is made in initElements, before any item supplier
 * runs.
 */
@BiggerworldModElements.ModElement.Tag
public class BWDeadlandItemGroup extends BiggerworldModElements.ModElement {
	public static ItemGroup tab;

	public BWDeadlandItemGroup(BiggerworldModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbw_deadland") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads its holder when the tab is drawn, after the items are registered.
				return new ItemStack(DeadTreeLogBlock.block, 1);
			}
		};
	}
}
