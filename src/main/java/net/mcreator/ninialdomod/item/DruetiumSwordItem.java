/*
 * Registers a druetium sword through a supplier in elements.items. Its tier returns 2900, 6f, 12f,
 * 2 and 14, and the SwordItem takes 3 and -2f where the copper sword takes 3 and -2.4f.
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
public class DruetiumSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge sets this to the item registered as druetium_sword after registration, and earlier
	 * reads return null.
	 */
	@ObjectHolder("biggerworld:druetium_sword")
	public static final Item block = null;

	public DruetiumSwordItem(BiggerworldModElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2900;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// DruetiumIngotItem.block is read on every call, so it sees whatever the
						// holder field holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(DruetiumIngotItem.block, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("druetium_sword"));
	}
}
