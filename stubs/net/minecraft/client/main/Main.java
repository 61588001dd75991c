// Stand-in for the game.
package net.minecraft.client.main;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the real launcher, constructs the mod class named by the first argument.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (Function<Object, MobRenderer> factory : RenderingRegistry.entityRenderers.values()) {
			System.out.println(factory.apply(null).func_110775_a(null));
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group + ": " + group.func_78016_d().getItem());
		}
	}
}
