// Stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * A list here; the real class holds an array.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	@Override
	public String toString() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
