/*
 * A plain item built from default item properties, with no overridden behaviour.
 */
package net.mcreator.kpsmod.item;

import net.minecraft.world.item.Item;

public class MilkItem extends Item {
	public MilkItem() {
		super(new Item.Properties());
	}
}
