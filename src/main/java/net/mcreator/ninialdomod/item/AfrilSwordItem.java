/*
 * Registers one sword item over its own anonymous IItemTier with fixed values. initElements adds a
 * supplier to elements.items, so the SwordItem is only built when that supplier is invoked. Forge
 * fills the block field from the biggerworld:afril_sword registry name, and it reads null until
 * then.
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
public class AfrilSwordItem extends BiggerworldModElements.ModElement {
    @ObjectHolder("biggerworld:afril_sword")
    public static final Item block = null;

    public AfrilSwordItem(BiggerworldModElements instance) {
        super(instance, 380);
    }

    @Override
    public void initElements() {
        elements.items.add(

                () -> new SwordItem(new IItemTier() {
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
                        // AfrilIngoyItem.block is looked up at call time, so the ingredient
                        // reflects the field only after Forge has set it.
                        return Ingredient.func_193369_a(new ItemStack(AfrilIngoyItem.block, 1));
                    }
                }, 3, -2f,
                        new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
                }.setRegistryName("afril_sword"));
    }
}
