// Stand-in, not the real class: a plain copy of the Minecraft 1.16.5 / Forge 36 API that the mod calls.
package net.minecraft.item;

/** The stand-in has no combat or mining, so damage and speed are not kept. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
