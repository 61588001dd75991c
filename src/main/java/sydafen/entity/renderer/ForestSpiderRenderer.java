/*
 * Registers, on the client only, how forest spider entities are drawn. When the model registry
 * event fires, registerModels gives the rendering registry a factory that builds a mob renderer
 * with the spider model, a 0.5 shadow size and a fixed forest spider texture.
 */
package sydafen.entity.renderer;

import sydafen.entity.ForestSpiderEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForestSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ForestSpiderEntity.entity is read when this event fires, so it must already be set
			// by then; the lambda itself runs later, once per render manager.
			RenderingRegistry.registerEntityRenderingHandler(ForestSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
					// Ignores its argument, so every forest spider gets this one texture under the
					// mod's namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nebulus_spiders_for_traveling:textures/entities/forest_spider.png");
					}
				};
			});
		}
	}
}
