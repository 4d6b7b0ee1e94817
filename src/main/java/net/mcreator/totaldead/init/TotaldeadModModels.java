/*
 * On the client, binds two model layer locations to the methods that build their geometry during
 * layer-definition registration on the mod bus. Each model class's LAYER_LOCATION must be
 * registered here before a renderer can bake a model for it.
 */
package net.mcreator.totaldead.init;

import net.mcreator.totaldead.client.model.Modelspearmodel_Converted;
import net.mcreator.totaldead.client.model.Modelthedryedine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotaldeadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthedryedine.LAYER_LOCATION, Modelthedryedine::createBodyLayer);
		event.registerLayerDefinition(Modelspearmodel_Converted.LAYER_LOCATION, Modelspearmodel_Converted::createBodyLayer);
	}
}
