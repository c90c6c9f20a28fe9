/*
 * JUnit checks of outward behaviour: the order of mod items in two creative tabs, how much light
 * the cheese block stops, and how far one double-sword swing pushes the swinger. Tab contents come
 * through KpsModExample, whose static setup builds the mod first.
 */
package net.mcreator.kpsmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.kpsmod.block.CheeseblockBlock;
import net.mcreator.kpsmod.init.KpsModModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class KpsModTest {
	@Test
	public void creativeTabsShowTheModsItemsInOrder() {
		List<?> naturalBlocks = KpsModExample.tabContents(CreativeModeTabs.NATURAL_BLOCKS);
		// List equality also checks order, so the items must be accepted into the tab in exactly
		// this sequence.
		assertEquals(List.of(KpsModModItems.CHEESEBLOCK.get(), KpsModModItems.MILK_BUCKET.get()), naturalBlocks);
		assertEquals(List.of(KpsModModItems.MOON.get(), KpsModModItems.MULTITOOL.get(), KpsModModItems.DOUBLESWORD.get()),
				KpsModExample.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void cheeseBlockLetsNoLightThrough() {
		// The nulls mean the override must return 15 without reading the state, level or position.
		assertEquals(15, new CheeseblockBlock().getLightBlock(null, null, null));
	}

	@Test
	public void swingingTheDoubleSwordPushesTheSwinger() {
		LivingEntity entity = new LivingEntity();
		KpsModModItems.DOUBLESWORD.get().onEntitySwing(null, entity);
		// A new entity starts with zero motion and tolerance 0 demands exact values, so one swing
		// must push by exactly 1, 1 and 10.
		assertArrayEquals(new double[] {1, 1, 10}, entity.deltaMovement, 0);
	}
}
