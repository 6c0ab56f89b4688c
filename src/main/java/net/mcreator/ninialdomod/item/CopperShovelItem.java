/*
 * Registers a copper shovel by adding a supplier of a ShovelItem to elements.items. Its tier
 * matches the copper axe's apart from the third value, 3f, and the int after it, 1, where the
 * copper axe, hoe and pickaxe return 2.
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
public class CopperShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under copper_shovel; the string here and
	 * setRegistryName below must name the same item.
	 */
	@ObjectHolder("biggerworld:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(BiggerworldModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 866;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
