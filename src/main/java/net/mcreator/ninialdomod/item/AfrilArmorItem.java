/*
 * Registers four armor pieces that share one armor material. initElements builds the anonymous
 * IArmorMaterial once, then adds four suppliers to elements.items, each building an ArmorItem for
 * HEAD, CHEST, LEGS or FEET over that shared material when invoked. Forge fills the static fields
 * from the matching registry names, so they read null until registration has run.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class AfrilArmorItem extends BiggerworldModElements.ModElement {
    /**
     * The path after the colon must equal the string later passed to setRegistryName, or the field
     * stays null.
     */
    @ObjectHolder("biggerworld:afril_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("biggerworld:afril_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("biggerworld:afril_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("biggerworld:afril_armor_boots")
    public static final Item boots = null;

    public AfrilArmorItem(BiggerworldModElements instance) {
        super(instance, 228);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // The slot's index picks one entry, which is then multiplied by 25: index 1 gives 15 ×
            // 25 = 375 and index 3 gives 11 × 25 = 275. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException, and a new array is built on every call.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            // Uses the same indexing as the method above but with no multiplier, so index 1 or 2
            // gives 11 and index 0 or 3 gives 7.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{7, 11, 11, 7}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // AfrilIngoyItem.block is read each time this runs, not when the material is created,
            // so the result picks up that item once Forge has filled the field.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(AfrilIngoyItem.block, 1));
            }

            // Forge strips this method from the class on the dedicated server, so only client code
            // may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "afril_armor";
            }

            public float func_200901_e() {
                return 1f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The lambda defers construction, so no item exists until the supplier is invoked, and
        // each invocation makes a new one.
        elements.items.add(

                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
                    // Picks layer 2 only for the LEGS slot and layer 1 otherwise, so the
                    // chestplate resolves to afril_armor_layer_1.png; all four pieces repeat this
                    // same method.
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "biggerworld:textures/models/armor/afril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("afril_armor_helmet"));
        elements.items.add(

                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "biggerworld:textures/models/armor/afril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("afril_armor_chestplate"));
        elements.items.add(

                () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "biggerworld:textures/models/armor/afril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("afril_armor_leggings"));
        elements.items.add(

                () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "biggerworld:textures/models/armor/afril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("afril_armor_boots"));
    }
}
