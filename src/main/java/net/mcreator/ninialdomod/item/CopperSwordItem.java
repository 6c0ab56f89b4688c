/*
 * Registers a copper sword through a supplier in elements.items. Its tier differs from the other
 * copper tools: 0f, 5f, 0 and 11 follow the shared 866, and the SwordItem takes 3 and -2.4f where
 * the tools take -3f.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class CopperSwordItem extends BiggerworldModElements.ModElement {
	@ObjectHolder("biggerworld:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(BiggerworldModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 866;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// A new ItemStack is built on each call, and CopperIngotItem.block is read
						// at that moment rather than when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
