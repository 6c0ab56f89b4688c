/*
 * Registers one hoe item over its own anonymous IItemTier with fixed values. initElements adds a
 * supplier to elements.items, and the HoeItem is only built when that supplier is invoked. Forge
 * fills the block field from the biggerworld:afril_hoe registry name, so it reads null until then.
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
public class AfrilHoeItem extends BiggerworldModElements.ModElement {
    @ObjectHolder("biggerworld:afril_hoe")
    public static final Item block = null;

    public AfrilHoeItem(BiggerworldModElements instance) {
        super(instance, 382);
    }

    @Override
    public void initElements() {
        elements.items.add(

                () -> new HoeItem(new IItemTier() {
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
                        // AfrilIngoyItem.block is read on each call, so the ingredient sees the
                        // registered item only after Forge has filled that field.
                        return Ingredient.func_193369_a(new ItemStack(AfrilIngoyItem.block, 1));
                    }
                }, 0, -3f,
                        new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
                }.setRegistryName("afril_hoe"));
    }
}
