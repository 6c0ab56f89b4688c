/*
 * Builds a hoe registered as "chrustyl_hoe". initElements adds a supplier to elements.items, and
 * the HoeItem and its anonymous IItemTier are only constructed when that supplier is called. The
 * tier's last method reads ChrustylIngotItem.block each time it runs, so it sees whatever that
 * holder holds at that moment.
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
public class ChrustylHoeItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as biggerworld:chrustyl_hoe; until then it
	 * reads null.
	 */
	@ObjectHolder("biggerworld:chrustyl_hoe")
	public static final Item block = null;

	public ChrustylHoeItem(BiggerworldModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrustylIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("chrustyl_hoe"));
	}
}
