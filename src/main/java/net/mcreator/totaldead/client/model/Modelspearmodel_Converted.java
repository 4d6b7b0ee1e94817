/*
 * Takes Modelthedryedine's box geometry and rendering unchanged. Only its own layer location,
 * under a separate name, is added.
 */
package net.mcreator.totaldead.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelspearmodel_Converted<T extends Entity> extends Modelthedryedine<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totaldead", "modelspearmodel_converted"), "main");

	public Modelspearmodel_Converted(ModelPart root) {
		super(root);
	}
}
