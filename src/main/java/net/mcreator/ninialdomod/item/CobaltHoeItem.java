/*
 * Registers a supplier for a HoeItem named "cobalt_hoe" in elements.items. The HoeItem is built
 * with an anonymous IItemTier, the int 0 and -3f. Construction waits until the supplier is
 * invoked. The tier's Ingredient is a one-item stack of CobaltIngotItem.block.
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
public class CobaltHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge replaces the null with the registered biggerworld:cobalt_hoe item after registration.
	 */
	@ObjectHolder("biggerworld:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(BiggerworldModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 2, one more than the cobalt shovel and one less than the cobalt axe return
			// here.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
