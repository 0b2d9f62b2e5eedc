/*
 * Client renderer for the Howler that draws it through GeckoLib, using a HowlerModel that supplies
 * the model, texture and animation resource paths for each entity.
 */
package net.mcreator.escapingthebackrooms.client.renderer;

import net.mcreator.escapingthebackrooms.entity.HowlerEntity;
import net.mcreator.escapingthebackrooms.entity.model.HowlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HowlerRenderer extends GeoEntityRenderer<HowlerEntity> {
	public HowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HowlerModel());
	}
}
