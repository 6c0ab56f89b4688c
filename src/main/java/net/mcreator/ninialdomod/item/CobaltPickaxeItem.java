/*
 * Queues a PickaxeItem named "cobalt_pickaxe" in elements.items through a supplier, built from an
 * anonymous IItemTier and properties tied to MCPMToolsItemGroup.tab. The tier's Ingredient comes
 * from a one-item stack of CobaltIngotItem.block, read when func_200924_f runs.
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
public class CobaltPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as biggerworld:cobalt_pickaxe.
	 */
	@ObjectHolder("biggerworld:cobalt_pickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(BiggerworldModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Nothing is built in initElements itself; the PickaxeItem and its tier appear only when
		// the shared elements code calls this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 866;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
