/*
 * Ignores a null entity. Otherwise it adds a fixed push, mostly along z.
 */
package net.mcreator.kpsmod.procedures;

import net.minecraft.world.entity.Entity;

public class DoubleswordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 1, 10);
	}
}
