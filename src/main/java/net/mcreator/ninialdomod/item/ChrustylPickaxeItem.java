/*
 * Adds to elements.items a supplier that builds a PickaxeItem named "chrustyl_pickaxe" from an
 * anonymous IItemTier and properties configured with MCPMToolsItemGroup.tab. Nothing is
 * constructed during initElements itself; the item exists only after the shared elements code
 * invokes the supplier.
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
public class ChrustylPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Left null by its initializer and set by Forge once biggerworld:chrustyl_pickaxe is
	 * registered.
	 */
	@ObjectHolder("biggerworld:chrustyl_pickaxe")
	public static final Item block = null;

	public ChrustylPickaxeItem(BiggerworldModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			// Returns 6 here, while the Chrustyl shovel's otherwise identical tier returns 2 from
			// this method.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrustylIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("chrustyl_pickaxe"));
	}
}
