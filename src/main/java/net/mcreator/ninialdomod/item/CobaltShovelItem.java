/*
 * Adds a supplier to elements.items that builds a ShovelItem named "cobalt_shovel". The tier
 * shares most of its values with the other cobalt tools. It differs in func_200929_c (3f) and
 * func_200925_d (1). Its Ingredient is a one-item stack of CobaltIngotItem.block.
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
public class CobaltShovelItem extends BiggerworldModElements.ModElement {
	/**
	 * Set by Forge to the registered biggerworld:cobalt_shovel item; null beforehand.
	 */
	@ObjectHolder("biggerworld:cobalt_shovel")
	public static final Item block = null;

	public CobaltShovelItem(BiggerworldModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier is only created together with the
		// ShovelItem when elements consumes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_shovel"));
	}
}
