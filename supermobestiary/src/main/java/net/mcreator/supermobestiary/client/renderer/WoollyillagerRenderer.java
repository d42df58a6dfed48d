/*
 * Draws WoollyillagerEntity with Modelwoolly_illager in two passes: the base body with
 * wooliger.png, then an EyesLayer pass with a separate glow texture. Unlike SoulRenderer, the glow
 * image differs from the base one, so the lit areas come from woolly_illager_glow.png alone.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.Modelwoolly_illager;
import net.mcreator.supermobestiary.entity.WoollyillagerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WoollyillagerRenderer extends MobRenderer<WoollyillagerEntity, Modelwoolly_illager<WoollyillagerEntity>> {
	public WoollyillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoolly_illager(context.m_174023_(Modelwoolly_illager.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn at full brightness
		this.m_115326_(new EyesLayer<WoollyillagerEntity, Modelwoolly_illager<WoollyillagerEntity>>(this) {
			// This is the path of the glow texture. It is drawn on the same model as the base
			// texture, so it must follow the same UV layout for the lit parts to line up.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/woolly_illager_glow.png"));
			}
		});
	}

	/**
	 * This is the base texture for the normally lit body pass, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(WoollyillagerEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/wooliger.png");
	}
}
