/*
 * Renders MossmalEntity in two passes: ModelMossmal with mossmal.png as the base, then an
 * EyesLayer pass that lays mossmalglow.png over the same model at full brightness.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelMossmal;
import net.mcreator.supermobestiary.entity.MossmalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MossmalRenderer extends MobRenderer<MossmalEntity, ModelMossmal<MossmalEntity>> {
	public MossmalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossmal<MossmalEntity>(context.m_174023_(ModelMossmal.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass only supplies the render type, and EyesLayer reuses the
		// parent model, so the glow texture must follow ModelMossmal's UV layout just as
		// mossmal.png does.
		this.m_115326_(new EyesLayer<MossmalEntity, ModelMossmal<MossmalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/mossmalglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MossmalEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/mossmal.png");
	}
}
