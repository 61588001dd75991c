/*
 * Holds one shared default-property item, which the test expects as the tab icon.
 */
package sydafen.item;

import net.minecraft.item.Item;

public class IconPNGItem {
	public static final Item block = new Item(new Item.Properties());
}
