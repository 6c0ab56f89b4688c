/*
 * Supplies the client-side drawing of RatEntity.entity. registerModels, once called with a
 * ModelRegistryEvent, registers a factory that pairs a MobRenderer with a fresh ModelRar and one
 * fixed texture path. ModelRar builds ten box parts in its constructor, func_225597_a_ turns the
 * head and both ears from the yaw and pitch it is given, and func_225598_a_ draws every part with
 * the same stack, buffer, light, overlay and colour. Both methods work on the same part fields, so
 * the angles written by one are the ones the other draws with.
 */
package net.mcreator.ninialdomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ninialdomod.entity.RatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RatRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class, not the
     * class itself, is registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once per render manager it is handed, and each run builds
            // its own ModelRar, so no renderer shares parts with another.
            RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new RatRenderer.ModelRar(), 0.5f) {
                        // Ignores its argument, so every rat uses the same texture, and a new
                        // ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("biggerworld:textures/rar.png");
                        }
                    });
        }
    }

/**
 * None of the ten parts is attached to another, so each one is placed on its own and must be drawn
 * explicitly in func_225598_a_.
 */
public static class ModelRar extends EntityModel<Entity> {
    /**
     * The four pie parts are built the same way except for the x and z passed to func_78793_a,
     * which are 2 or -1 and -7 or 1, giving all four combinations.
     */
    ModelRenderer pie1;
    ModelRenderer pie2;
    ModelRenderer pie3;
    ModelRenderer pie4;
    ModelRenderer cuerpogordo;
    ModelRenderer cuerpofino;
    /**
     * cabeza, oreja1 and oreja2 get the same func_78793_a point (1, 21, -5) and later the same
     * angles, so the ears move in step with the head; only the floats given to func_228300_a_
     * differ between them.
     */
    ModelRenderer cabeza;
    ModelRenderer oreja1;
    ModelRenderer oreja2;
    ModelRenderer cola;
    
    public ModelRar() {
        // These 64 and 32 match the pair passed to func_78787_b for each part below, and each part
        // repeats that pair by hand.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Each part follows the same order: the constructor with two ints, func_228300_a_ with six
        // floats, func_78793_a with a point, func_78787_b, the field_78809_i flag, and last
        // setRotation.
        this.pie1 = new ModelRenderer(this, 50, 0);
        this.pie1.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f);
        this.pie1.func_78793_a(2.0f, 23.0f, -7.0f);
        this.pie1.func_78787_b(64, 32);
        this.pie1.field_78809_i = true;
        this.setRotation(this.pie1, 0.0f, 0.0f, 0.0f);
        this.pie2 = new ModelRenderer(this, 50, 0);
        this.pie2.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f);
        this.pie2.func_78793_a(-1.0f, 23.0f, -7.0f);
        this.pie2.func_78787_b(64, 32);
        this.pie2.field_78809_i = true;
        this.setRotation(this.pie2, 0.0f, 0.0f, 0.0f);
        this.pie3 = new ModelRenderer(this, 50, 0);
        this.pie3.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f);
        this.pie3.func_78793_a(2.0f, 23.0f, 1.0f);
        this.pie3.func_78787_b(64, 32);
        this.pie3.field_78809_i = true;
        this.setRotation(this.pie3, 0.0f, 0.0f, 0.0f);
        this.pie4 = new ModelRenderer(this, 50, 0);
        this.pie4.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 3.0f);
        this.pie4.func_78793_a(-1.0f, 23.0f, 1.0f);
        this.pie4.func_78787_b(64, 32);
        this.pie4.field_78809_i = true;
        this.setRotation(this.pie4, 0.0f, 0.0f, 0.0f);
        this.cuerpogordo = new ModelRenderer(this, 0, 10);
        this.cuerpogordo.func_228300_a_(0.0f, 0.0f, 0.0f, 4.0f, 4.0f, 5.0f);
        this.cuerpogordo.func_78793_a(-1.0f, 19.0f, 0.0f);
        this.cuerpogordo.func_78787_b(64, 32);
        this.cuerpogordo.field_78809_i = true;
        this.setRotation(this.cuerpogordo, 0.0f, 0.0f, 0.0f);
        this.cuerpofino = new ModelRenderer(this, 0, 0);
        this.cuerpofino.func_228300_a_(0.0f, 0.0f, 0.0f, 4.0f, 3.0f, 6.0f);
        this.cuerpofino.func_78793_a(-1.0f, 20.0f, -6.0f);
        this.cuerpofino.func_78787_b(64, 32);
        this.cuerpofino.field_78809_i = true;
        this.setRotation(this.cuerpofino, 0.0f, 0.0f, 0.0f);
        this.cabeza = new ModelRenderer(this, 20, 0);
        this.cabeza.func_228300_a_(-1.5f, -2.5f, -3.5f, 3.0f, 3.0f, 3.0f);
        this.cabeza.func_78793_a(1.0f, 21.0f, -5.0f);
        this.cabeza.func_78787_b(64, 32);
        this.cabeza.field_78809_i = true;
        this.setRotation(this.cabeza, 0.0f, 0.0f, 0.0f);
        this.oreja1 = new ModelRenderer(this, 33, 0);
        this.oreja1.func_228300_a_(1.0f, -3.0f, -2.0f, 2.0f, 2.0f, 1.0f);
        this.oreja1.func_78793_a(1.0f, 21.0f, -5.0f);
        this.oreja1.func_78787_b(64, 32);
        this.oreja1.field_78809_i = true;
        this.setRotation(this.oreja1, 0.0f, 0.0f, 0.0f);
        this.oreja2 = new ModelRenderer(this, 33, 0);
        this.oreja2.func_228300_a_(-3.0f, -3.0f, -2.0f, 2.0f, 2.0f, 1.0f);
        this.oreja2.func_78793_a(1.0f, 21.0f, -5.0f);
        this.oreja2.func_78787_b(64, 32);
        this.oreja2.field_78809_i = true;
        this.setRotation(this.oreja2, 0.0f, 0.0f, 0.0f);
        this.cola = new ModelRenderer(this, 0, 20);
        this.cola.func_228300_a_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 7.0f);
        this.cola.func_78793_a(0.0f, 21.0f, 4.266667f);
        this.cola.func_78787_b(64, 32);
        this.cola.field_78809_i = true;
        // The tail is the only part given a nonzero starting angle, -0.2602503 in the first field,
        // and func_225597_a_ never changes it, so that angle holds on every frame.
        this.setRotation(this.cola, -0.2602503f, 0.0f, 0.0f);
    }
    
    @Override
    public void func_225598_a_(final MatrixStack matrixStack, final IVertexBuilder buffer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
        // Every part gets the same arguments, so a colour or alpha tint covers the whole rat; a
        // part built in the constructor but left out of this list is never drawn.
        this.pie1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.pie2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.pie3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.pie4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.cuerpogordo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.cuerpofino.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.oreja1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.oreja2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    
    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        // Writes the three angle fields directly; the constructor uses it to give each part its
        // resting pose.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
public void func_225597_a_(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // Dividing by 57.295776, the number of degrees in one radian, turns the degree inputs into
        // radians: a netHeadYaw of 45 gives about 0.785. The head and both ears receive the same
        // two values, and only these three parts are changed here, so body, legs and tail keep
        // their constructor angles. limbSwing, limbSwingAmount, ageInTicks and entity do not
        // affect the result.
        this.oreja2.field_78796_g = netHeadYaw / 57.295776f;
        this.oreja2.field_78795_f = headPitch / 57.295776f;
        this.oreja1.field_78796_g = netHeadYaw / 57.295776f;
        this.oreja1.field_78795_f = headPitch / 57.295776f;
        this.cabeza.field_78796_g = netHeadYaw / 57.295776f;
        this.cabeza.field_78795_f = headPitch / 57.295776f;
    
    }
}
}
