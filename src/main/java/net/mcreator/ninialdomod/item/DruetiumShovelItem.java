/*
 * Registers a druetium shovel by adding a ShovelItem supplier to elements.items, so the item and
 * its tier are created only when the supplier runs. The tier returns 2900, 13f, 6f, 2 and 14 and
 * repairs with DruetiumIngotItem.block.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class DruetiumShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named druetium_shovel; renaming the registry name
	 * without this string leaves the field unset.
	 */
	@ObjectHolder("biggerworld:druetium_shovel")
	public static final Item block = null;

	public DruetiumShovelItem(BiggerworldModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2900;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 6f;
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
		}.setRegistryName("druetium_shovel"));
	}
}
