/*
 * Registers a single pickaxe: initElements queues a supplier that later builds a PickaxeItem from
 * an inline IItemTier of fixed constants, places it in MCPMToolsItemGroup.tab and names it
 * ingro_pickaxe.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class IngroPickaxeItem extends BiggerworldModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the item registered as biggerworld:ingro_pickaxe; the key's
	 * path has to equal the setRegistryName argument or the field is never filled.
	 */
	@ObjectHolder("biggerworld:ingro_pickaxe")
	public static final Item block = null;

	public IngroPickaxeItem(BiggerworldModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, and each call of the supplier builds a fresh PickaxeItem
		// with a fresh tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("ingro_pickaxe"));
	}
}
