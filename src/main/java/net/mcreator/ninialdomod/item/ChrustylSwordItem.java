/*
 * Registers a supplier in elements.items that produces a SwordItem named "chrustyl_sword" in
 * MCPMToolsItemGroup.tab. The supplier defers construction, so the tier object and the item are
 * created together whenever the shared elements code calls it.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class ChrustylSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge writes the registered biggerworld:chrustyl_sword item into this field after
	 * registration; before that it is null.
	 */
	@ObjectHolder("biggerworld:chrustyl_sword")
	public static final Item block = null;

	public ChrustylSwordItem(BiggerworldModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The 3 and -2.0f after the tier go straight to the SwordItem constructor; the other
		// Chrustyl tools pass -3f in that position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrustylIngotItem.block, 1));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("chrustyl_sword"));
	}
}
