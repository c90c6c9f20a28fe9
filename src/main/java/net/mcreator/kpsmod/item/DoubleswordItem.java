/*
 * An item whose swing hook first runs DoubleswordEntitySwingsItemProcedure on the swinging entity
 * and then returns whatever the base Item hook returns. The procedure therefore adds its effect
 * without changing the default swing result.
 */
package net.mcreator.kpsmod.item;

import net.mcreator.kpsmod.procedures.DoubleswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DoubleswordItem extends Item {
	public DoubleswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		DoubleswordEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
