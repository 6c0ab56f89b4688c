/*
 * Registers a single axe: initElements queues a supplier that later builds an AxeItem from an
 * inline IItemTier of fixed constants, places it in MCPMToolsItemGroup.tab and names it
 * jagrese_axe.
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
public class JagreseAxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as biggerworld:jagrese_axe, so the
	 * path must match the setRegistryName argument.
	 */
	@ObjectHolder("biggerworld:jagrese_axe")
	public static final Item block = null;

	public JagreseAxeItem(BiggerworldModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient from a one-item stack of JagreseIngotItem.block on
				// every call, so that field is read when this method runs rather than when the
				// tier is made.
				return Ingredient.func_193369_a(new ItemStack(JagreseIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("jagrese_axe"));
	}
}
