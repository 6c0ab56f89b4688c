package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the chrustyl ingot, a plain item in the materials tab. The chrustyl tools and armor
 * repair with it.
 */
@BiggerworldModElements.ModElement.Tag
public class ChrustylIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "chrustyl_ingot".
	 */
	@ObjectHolder("biggerworld:chrustyl_ingot")
	public static final Item block = null;

	public ChrustylIngotItem(BiggerworldModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("chrustyl_ingot"));
	}
}
