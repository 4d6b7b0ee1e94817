/*
 * Entity model with a single part named body. createBodyLayer builds it on a 64 by 64 texture, and
 * rendering draws the root part the constructor was given. The animation hook is empty, so the
 * part never moves.
 */
package net.mcreator.totaldead.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// The art is missing: one box stands in for the mesh.
public class Modelthedryedine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("totaldead", "modelthedryedine"), "main");
	private final ModelPart root;

	public Modelthedryedine(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The corner at (-4, 0, -2) with size 8, 12, 4 spans x from -4 to 4, y from 0 to 12 and z
		// from -2 to 2. It uses texture offset 0,0, no inflation and a zero pose.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, 0, -2, 8, 12, 4, CubeDeformation.f_171458_), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root must be baked from this layer or another with a body part, because it is drawn
		// as given with the caller's light, overlay and colour.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
