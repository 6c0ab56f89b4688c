package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.AfrilIngoyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the metal blocks and ingots. It is made in initElements, before any item
 * supplier runs.
 */
@BiggerworldModElements.ModElement.Tag
public class MCPMMaterialesItemGroup extends BiggerworldModElements.ModElement {
	public static ItemGroup tab;

	public MCPMMaterialesItemGroup(BiggerworldModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcpm_materiales") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads its holder when the tab is drawn, after the items are registered.
				return new ItemStack(AfrilIngoyItem.block, 1);
			}
		};
	}
}
