/*
 * Defines a four-piece armor set on one shared material. initElements creates the anonymous
 * IArmorMaterial once and queues four suppliers, each building an ArmorItem for HEAD, CHEST, LEGS
 * or FEET with that material, MCPMArmorItemGroup.tab and a texture override. Forge fills the four
 * static fields from the ObjectHolder keys, which must match the registry names given below.
 * JutrilIngotItem.block is read only inside the material's Ingredient method, so its value is
 * taken at call time.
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
public class JutrilArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these four fields with the item whose path follows
	 * biggerworld:, so each key must track its setRegistryName call in initElements.
	 */
	@ObjectHolder("biggerworld:jutril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:jutril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:jutril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:jutril_armor_boots")
	public static final Item boots = null;

	public JutrilArmorItem(BiggerworldModElements instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25: index 2
				// gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier: index 2 yields 12, index 1 yields
				// 11, and index 0 or 3 yields 8.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from a one-item stack of JutrilIngotItem.block on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(JutrilIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so callers must be
			// client-side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jutril_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument rather than the item's own slot: LEGS
				// gives jutril_armor_layer_2.png and every other slot gives layer_1.png, and all
				// four overrides repeat this rule.
				return "biggerworld:textures/models/armor/jutril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jutril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/jutril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jutril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/jutril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jutril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/jutril_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jutril_armor_boots"));
	}
}
