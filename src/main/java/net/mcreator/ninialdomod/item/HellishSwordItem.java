/*
 * Registers a single sword: initElements queues a supplier that later builds a SwordItem from an
 * inline IItemTier of fixed constants, places it in MCPMToolsItemGroup.tab and names it
 * hellish_sword.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class HellishSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as biggerworld:hellish_sword, so the
	 * key's path must keep matching the setRegistryName argument below.
	 */
	@ObjectHolder("biggerworld:hellish_sword")
	public static final Item block = null;

	public HellishSwordItem(BiggerworldModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2576;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Returns the static Ingredient.field_193370_a on every call, unlike the ingot-based
			// ingredients built by the other tools here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("hellish_sword"));
	}
}
