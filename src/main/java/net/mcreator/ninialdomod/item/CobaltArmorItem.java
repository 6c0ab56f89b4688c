/*
 * Defines one IArmorMaterial and four ArmorItem suppliers, for the HEAD, CHEST, LEGS and FEET
 * slots, and adds them to elements.items under the cobalt_armor_* registry names. All four items
 * share the single material instance, so a change to it affects every piece. Nothing is built
 * until the shared elements code calls each supplier. Each item overrides getArmorTexture to
 * choose between two texture files under biggerworld:textures/models/armor.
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
public class CobaltArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under the
	 * matching biggerworld:cobalt_armor_* name.
	 */
	@ObjectHolder("biggerworld:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(BiggerworldModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Created once in initElements and captured by all four supplier lambdas below, so every
		// cobalt piece gets the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in the table and multiplies by 25. For example, index 0
			// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0..3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Indexed the same way as func_200896_a but without scaling, so index 2 returns 7 and
			// index 3 returns 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			// Returns 1 for cobalt, whereas the copper material returns 0 from this method.
			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem, differing from the others only in its
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			// Tests the slot argument rather than the item's own slot and ignores layer: LEGS
			// yields cobalt_armor_layer_2.png, and any other slot, such as HEAD, yields
			// cobalt_armor_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/cobalt_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/cobalt_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/cobalt_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "biggerworld:textures/models/armor/cobalt_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
