package net.mcreator.kpsmod.item;

import net.minecraft.world.item.Item;

public class DoubleswordItem extends Item {
	public DoubleswordItem() {
		super(new Item.Properties());
	}
}
