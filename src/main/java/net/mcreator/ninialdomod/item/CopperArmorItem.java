/*
 * Creates one IArmorMaterial shared by four ArmorItem suppliers for the HEAD, CHEST, LEGS and FEET
 * slots. Each supplier is added to elements.items under a copper_armor_* registry name. The
 * material's tables match the cobalt armor's, while func_200900_a returns 6 and func_200901_e
 * returns 0. Items are only constructed when the shared elements code calls the suppliers.
 * getArmorTexture picks one of two copper texture files by slot.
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
public class CopperArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge injects the four registered copper_armor_* items into these holders; each reads null
	 * until then.
	 */
	@ObjectHolder("biggerworld:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(BiggerworldModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four lambdas below, so every copper piece reads the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index selects a table entry that is then multiplied by 25. For example,
			// index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400. The index must lie in
			// 0..3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index as func_200896_a without scaling, so index 0 returns 3 and
			// index 1 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// Exists only in the client distribution, so it must not be called from server-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its own anonymous ArmorItem; only the slot constant and the
		// registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			// Compares the passed slot, not the item's own slot, and ignores layer and entity:
			// LEGS gives copper_armor_layer_2.png, and HEAD, CHEST or FEET give
			// copper_armor_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/copper_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/copper_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/copper_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/copper_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
