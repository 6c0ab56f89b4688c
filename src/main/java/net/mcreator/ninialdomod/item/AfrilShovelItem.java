/*
 * Registers one shovel item over its own anonymous IItemTier with fixed values. initElements adds
 * a supplier to elements.items, so the ShovelItem is only built when that supplier is invoked.
 * Forge fills the block field from the biggerworld:afril_shovel registry name, and it reads null
 * before registration.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class AfrilShovelItem extends BiggerworldModElements.ModElement {
    @ObjectHolder("biggerworld:afril_shovel")
    public static final Item block = null;

    public AfrilShovelItem(BiggerworldModElements instance) {
        super(instance, 381);
    }

    @Override
    public void initElements() {
        elements.items.add(

                () -> new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 2670;
                    }

                    public float func_200928_b() {
                        return 12f;
                    }

                    public float func_200929_c() {
                        return 5.5f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    public Ingredient func_200924_f() {
                        // AfrilIngoyItem.block is read when this method runs, so the ingredient
                        // picks up the registered item only once Forge has filled that field.
                        return Ingredient.func_193369_a(new ItemStack(AfrilIngoyItem.block, 1));
                    }
                }, 1f, -3f,
                        new Item.Properties().func_200916_a(MCPMToolsItemGroup.tab)) {
                }.setRegistryName("afril_shovel"));
    }
}
