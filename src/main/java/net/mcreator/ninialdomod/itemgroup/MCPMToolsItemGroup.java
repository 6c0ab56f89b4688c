package net.mcreator.ninialdomod.itemgroup;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.item.AfrilPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the tools and swords. It is made in initElements, before any item supplier
 * runs.
 */
@BiggerworldModElements.ModElement.Tag
public class MCPMToolsItemGroup extends BiggerworldModElements.ModElement {
	public static ItemGroup tab;

	public MCPMToolsItemGroup(BiggerworldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcpm_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads its holder when the tab is drawn, after the items are registered.
				return new ItemStack(AfrilPickaxeItem.block, 1);
			}
		};
	}
}
