/*
 * Registers a single hoe: initElements queues a supplier that later builds a HoeItem from an
 * inline IItemTier of fixed constants, places it in MCPMToolsItemGroup.tab and names it
 * jutril_hoe.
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
public class JutrilHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as biggerworld:jutril_hoe, so the path
	 * must match the setRegistryName argument.
	 */
	@ObjectHolder("biggerworld:jutril_hoe")
	public static final Item block = null;

	public JutrilHoeItem(BiggerworldModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient from a one-item stack of JutrilIngotItem.block on every
				// call, so that field is read when this method runs rather than when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(JutrilIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jutril_hoe"));
	}
}
