/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial and hands it to four item suppliers, one each for the head, chest, legs and feet
 * slots, so any change to the material reaches every piece. Each item is built only when its
 * supplier runs, and Forge then places it in the holder field whose name matches its registry
 * name.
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
public class DruetiumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge fills it with the item registered
	 * under the same name, so renaming either side breaks the link.
	 */
	@ObjectHolder("biggerworld:druetium_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("biggerworld:druetium_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("biggerworld:druetium_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("biggerworld:druetium_armor_boots")
	public static final Item boots = null;

	public DruetiumArmorItem(BiggerworldModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		// A local captured by all four lambdas, so it must stay effectively final for them to
		// compile.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25: index
				// 1 gives 15 × 25 = 375 and index 3 gives 11 × 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 12.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DruetiumIngotItem.block, 1));
			}

			// Forge's OnlyIn removes this method on the dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "druetium_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1. The path uses the
				// drietum_armor_layer_ prefix, so the texture files must carry that exact
				// spelling.
				return "biggerworld:textures/models/armor/drietum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("druetium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/drietum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("druetium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/drietum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("druetium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/drietum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("druetium_armor_boots"));
	}
}
