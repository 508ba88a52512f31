/*
 * Plain item built with fresh properties and no overrides; the test expects it in ingredients.
 */
package net.mcreator.newbiomeblock.item;

import net.minecraft.world.item.Item;

public class SiltItem extends Item {
	public SiltItem() {
		super(new Item.Properties());
	}
}
