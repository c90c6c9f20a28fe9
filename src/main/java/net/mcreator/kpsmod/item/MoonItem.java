/*
 * A plain item built from default item properties, with no overridden behaviour.
 */
package net.mcreator.kpsmod.item;

import net.minecraft.world.item.Item;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties());
	}
}
