/*
 * A runnable harness that builds its own event bus, constructs the mod on it and registers the tab
 * class's listeners, then prints the mod items found in two vanilla creative tabs. The static
 * block runs when the class loads, before main or any tabContents call.
 */
package net.mcreator.kpsmod;

import java.util.List;
import net.mcreator.kpsmod.init.KpsModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class KpsModExample {
	static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

	static {
		new KpsMod(MOD_EVENT_BUS);
		MOD_EVENT_BUS.register(KpsModModTabs.class);
	}

	public static void main(String[] args) {
		for (Object tabKey : new Object[] {CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES})
			System.out.println(tabKey + ": " + tabContents(tabKey));
	}

	static List<?> tabContents(Object tabKey) {
		// Each call posts a new event, so items gathered for one tab never carry over into the
		// next.
		return MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}
}
