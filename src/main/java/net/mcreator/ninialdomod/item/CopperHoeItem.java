/*
 * Registers a copper hoe through a supplier in elements.items, so the HoeItem and its tier exist
 * only once the supplier is called. Unlike the copper axe, the hoe passes 0 rather than 1f ahead
 * of -3f, and its tier returns 4f and 2f where the axe returns 7f and 5f.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class CopperHoeItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(BiggerworldModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 866;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// CopperIngotItem.block is read when this method runs, not when the tier
						// is made, so it picks up whatever the holder field holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
