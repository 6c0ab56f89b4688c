/*
 * Builds the rat's entity type once, when the class loads, and every later use reads that same
 * static object. initElements hands a supplier of it to the shared entity list, and addAttributes
 * gives it attributes once the constructor has subscribed this instance on the mod bus.
 */
package net.mcreator.ninialdomod.entity;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.entity.renderer.RatRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the rat, a creature of its own class, and gives it its attributes, without which
 * Forge cannot spawn it. On the client it hands the rat's renderer handler to the mod bus.
 */
@BiggerworldModElements.ModElement.Tag
public class RatEntity extends BiggerworldModElements.ModElement {
	/**
	 * The type is 0.4 by 0.4 and is named "rat"; the tests find it as biggerworld:rat.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.4f)
			.func_206830_a("rat").setRegistryName("rat");

	public RatEntity(BiggerworldModElements instance) {
		// Elements run initElements in ascending sortid order, so 318 comes after the tabs (101 to
		// 104) and after ingots such as afril at 229.
		super(instance, 318);
		// Without this subscription addAttributes never runs and the rat has no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Only a client gets the renderer handler; the server test expects no renderer to be
		// bound.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RatRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing type rather than building a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Adds two attributes, 10 and 0.3, to the MobEntity base set; the tests read these exact
		// values back.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
