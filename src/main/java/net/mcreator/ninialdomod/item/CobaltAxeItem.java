/*
 * Adds to elements.items a supplier that builds an AxeItem named "cobalt_axe" with an anonymous
 * IItemTier and properties configured with MCPMToolsItemGroup.tab. The tier's func_200924_f builds
 * an Ingredient from a one-item stack of CobaltIngotItem.block, read at the time it is called.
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
public class CobaltAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the registered biggerworld:cobalt_axe item.
	 */
	@ObjectHolder("biggerworld:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(BiggerworldModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new AxeItem and a new tier object; AxeItem takes
		// a float after the tier, hence 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
