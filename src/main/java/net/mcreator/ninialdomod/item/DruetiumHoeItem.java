/*
 * Registers a druetium hoe via a supplier in elements.items, so the HoeItem is made only when the
 * supplier is called. Its tier shares 2900, 2 and 14 with the druetium axe and shovel but returns
 * 6f and 4f, and the hoe passes 0 and -3f.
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
public class DruetiumHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as druetium_hoe, so this string and
	 * setRegistryName below must stay in step.
	 */
	@ObjectHolder("biggerworld:druetium_hoe")
	public static final Item block = null;

	public DruetiumHoeItem(BiggerworldModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2900;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DruetiumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("druetium_hoe"));
	}
}
