/*
 * Mod entry point: its constructor hooks both spider renderers' model-registration handlers onto
 * the mod event bus, then builds the spiders item group and runs its initElements; ModElement is
 * an abstract base offering only that hook.
 */
package sydafen;

import sydafen.entity.renderer.ForestSpiderRenderer;
import sydafen.entity.renderer.NetherSpiderRenderer;
import sydafen.itemgroup.SpidersForTravelingItemGroup;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nebulus_spiders_for_traveling")
public class SydaFenModElements {
	public SydaFenModElements() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(new ForestSpiderRenderer.ModelRegisterHandler());
		bus.register(new NetherSpiderRenderer.ModelRegisterHandler());
		new SpidersForTravelingItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Keeps neither argument, so sortid sets no order here.
		 */
		public ModElement(SydaFenModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
