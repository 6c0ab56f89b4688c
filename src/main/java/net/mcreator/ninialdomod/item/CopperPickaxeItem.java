/*
 * Registers a copper pickaxe. The supplier added to elements.items builds a PickaxeItem whose
 * anonymous tier returns the fixed values 866, 7f, 0f, 2 and 17, and names the copper ingot as its
 * ingredient.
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
public class CopperPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge sets this to the item registered as copper_pickaxe, and code reading it earlier sees
	 * null, so callers must wait until registration is done.
	 */
	@ObjectHolder("biggerworld:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(BiggerworldModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 866;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
