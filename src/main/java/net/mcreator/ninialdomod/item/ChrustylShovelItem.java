/*
 * Adds a supplier to elements.items that creates a ShovelItem named "chrustyl_shovel". Its tier
 * returns the same values as the Chrustyl pickaxe's tier except for func_200925_d. The Ingredient
 * is built from a one-item stack of ChrustylIngotItem.block whenever func_200924_f runs.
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
public class ChrustylShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under biggerworld:chrustyl_shovel.
	 */
	@ObjectHolder("biggerworld:chrustyl_shovel")
	public static final Item block = null;

	public ChrustylShovelItem(BiggerworldModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes a float after the tier, hence 1f here where the pickaxe
		// passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrustylIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("chrustyl_shovel"));
	}
}
