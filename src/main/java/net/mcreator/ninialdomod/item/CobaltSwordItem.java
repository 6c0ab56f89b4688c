/*
 * Queues a SwordItem named "cobalt_sword" in elements.items through a supplier. The sword is built
 * from an anonymous IItemTier, the int 3, the float -2.4f and properties set to
 * MCPMToolsItemGroup.tab. The Ingredient the tier returns is a one-item stack of
 * CobaltIngotItem.block.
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
public class CobaltSwordItem extends BiggerworldModElements.ModElement {
	/**
	 * Null until Forge injects the registered biggerworld:cobalt_sword item.
	 */
	@ObjectHolder("biggerworld:cobalt_sword")
	public static final Item block = null;

	public CobaltSwordItem(BiggerworldModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The tier returns 0 from both func_200928_b and func_200925_d. The sword also passes
		// -2.4f where the Chrustyl sword passes -2.0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 860;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_sword"));
	}
}
