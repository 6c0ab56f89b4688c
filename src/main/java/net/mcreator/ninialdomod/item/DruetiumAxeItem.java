/*
 * Registers a druetium axe: a supplier in elements.items builds an AxeItem whose tier returns
 * 2900, 13f, 9f, 2 and 14 and repairs with DruetiumIngotItem.block. The 1f and -3f passed after
 * the tier match the copper axe.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class DruetiumAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this with the item named druetium_axe once registration runs; before that it
	 * reads null.
	 */
	@ObjectHolder("biggerworld:druetium_axe")
	public static final Item block = null;

	public DruetiumAxeItem(BiggerworldModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2900;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 9f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("druetium_axe"));
	}
}
