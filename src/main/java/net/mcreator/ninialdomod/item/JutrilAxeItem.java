/*
 * Registers a single axe: initElements queues a supplier that later builds an AxeItem from an
 * inline IItemTier of fixed constants, places it in MCPMToolsItemGroup.tab and names it
 * jutril_axe.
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
public class JutrilAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as biggerworld:jutril_axe, so the path
	 * must match the setRegistryName argument.
	 */
	@ObjectHolder("biggerworld:jutril_axe")
	public static final Item block = null;

	public JutrilAxeItem(BiggerworldModElements instance) {
		super(instance, 914);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jutril_axe"));
	}
}
