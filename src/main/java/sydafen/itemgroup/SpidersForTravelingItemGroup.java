/*
 * Defines the mod's creative inventory tab as a mod element, building it in initElements and
 * storing it in the static tab field.
 */
package sydafen.itemgroup;

import sydafen.SydaFenModElements;
import sydafen.item.IconPNGItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SydaFenModElements.ModElement.Tag
public class SpidersForTravelingItemGroup extends SydaFenModElements.ModElement {
	public SpidersForTravelingItemGroup(SydaFenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built here rather than at class load, so tab stays null until initElements has run.
		tab = new ItemGroup("tabspiders_for_traveling") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from IconPNGItem.block on each call.
				return new ItemStack(IconPNGItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
