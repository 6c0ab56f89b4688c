package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cobalt ingot, a plain item in the materials tab. The cobalt tools and armor
 * repair with it.
 */
@BiggerworldModElements.ModElement.Tag
public class CobaltIngotItem extends BiggerworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "cobalt_ingot".
	 */
	@ObjectHolder("biggerworld:cobalt_ingot")
	public static final Item block = null;

	public CobaltIngotItem(BiggerworldModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCPMMaterialesItemGroup.tab)).setRegistryName("cobalt_ingot"));
	}
}
