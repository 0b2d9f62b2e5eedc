/*
 * Supplies GeckoLib with the animation, geometry and texture resources used to draw a
 * HowlerEntity. All three resources sit under the escaping_the_backrooms namespace.
 */
package net.mcreator.escapingthebackrooms.entity.model;

import net.mcreator.escapingthebackrooms.entity.HowlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HowlerModel extends GeoModel<HowlerEntity> {

	@Override
	public ResourceLocation getAnimationResource(HowlerEntity entity) {
		return new ResourceLocation("escaping_the_backrooms", "animations/backrooms_howler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowlerEntity entity) {
		return new ResourceLocation("escaping_the_backrooms", "geo/backrooms_howler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowlerEntity entity) {
		// The texture is chosen per entity from getTexture(), so different Howlers can wear
		// different skins. Whatever name it returns needs a matching png under textures/entities.
		return new ResourceLocation("escaping_the_backrooms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
