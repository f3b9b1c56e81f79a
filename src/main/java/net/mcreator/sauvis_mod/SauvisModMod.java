package net.mcreator.sauvis_mod;

import net.mcreator.sauvis_mod.init.SauvisModModArmorMaterials;
import net.mcreator.sauvis_mod.init.SauvisModModBlocks;
import net.mcreator.sauvis_mod.init.SauvisModModItems;
import net.mcreator.sauvis_mod.init.SauvisModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sauvis_mod")
public class SauvisModMod {
	/**
	 * The loader constructs this class with the mod event bus. Attaching each register makes its
	 * holders resolve once registration fires.
	 */
	public SauvisModMod(IEventBus modEventBus) {
		SauvisModModBlocks.REGISTRY.register(modEventBus);
		SauvisModModArmorMaterials.REGISTRY.register(modEventBus);
		SauvisModModItems.REGISTRY.register(modEventBus);
		SauvisModModTabs.REGISTRY.register(modEventBus);
	}
}
