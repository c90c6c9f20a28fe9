/*
 * A plain item built from default item properties, with no overridden behaviour.
 */
package net.mcreator.kpsmod.item;

import net.minecraft.world.item.Item;

public class MultitoolItem extends Item {
	public MultitoolItem() {
		super(new Item.Properties());
	}
}
