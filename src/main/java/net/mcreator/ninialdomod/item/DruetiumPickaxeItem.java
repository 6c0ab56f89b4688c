/*
 * Registers a druetium pickaxe through a supplier in elements.items. It is the only druetium tier
 * whose func_200925_d returns 6, where the others return 2. Its remaining values, 2900, 13f, 6f
 * and 14, match the druetium shovel.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class DruetiumPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge puts the item registered as druetium_pickaxe here, and reads made before registration
	 * see null.
	 */
	@ObjectHolder("biggerworld:druetium_pickaxe")
	public static final Item block = null;

	public DruetiumPickaxeItem(BiggerworldModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						return 6;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// DruetiumIngotItem.block is read each time this runs, so it sees whatever
						// the holder holds at that point.
						return Ingredient.func_193369_a(new ItemStack(DruetiumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("druetium_pickaxe"));
	}
}
