/*
 * Binds each entity type to its renderer's constructor during the renderer registration event.
 * Because this subscriber is limited to Dist.CLIENT, the renderer classes are referenced only on
 * the client.
 */
package net.mcreator.thenightofthewitch.init;

import net.mcreator.thenightofthewitch.client.renderer.HaglingRenderer;
import net.mcreator.thenightofthewitch.client.renderer.ThehagRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNightOfTheWitchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheNightOfTheWitchModEntities.THEHAG.get(), ThehagRenderer::new);
		event.registerEntityRenderer(TheNightOfTheWitchModEntities.HAGLING.get(), HaglingRenderer::new);
	}
}
