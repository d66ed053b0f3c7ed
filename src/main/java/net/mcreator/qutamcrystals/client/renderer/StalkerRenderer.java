/*
 * Renders StalkerEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius. It adds an armor layer built from two further humanoid models (f_171164_, f_171165_) and
 * context.m_266367_(). Every StalkerEntity gets the one fixed texture from m_5478_, the same path
 * AttackerRenderer returns.
 */
package net.mcreator.qutamcrystals.client.renderer;

import net.mcreator.qutamcrystals.entity.StalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends HumanoidMobRenderer<StalkerEntity, HumanoidModel<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("qutam_crystals:textures/entities/screenshot_2024-05-12_124513.png");
	}
}
