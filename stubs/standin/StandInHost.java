// Stand-in for the host's part of Minecraft and NeoForge: loads a mod as the loader would and prints
// what a player sees in the creative inventory.
package standin;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod named by the first argument, then prints every creative tab and each displayed
 * item's stats.
 */
public final class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("Tab %s \"%s\": icon %s, search bar %b, %d entries%n", id, tab.getDisplayName().getString(),
					BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), tab.hasSearchBar(), tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.printf("  %s \"%s\": stacks to %d, %s, durability %d, attack damage %+.1f, attack speed %+.1f, defence %d", BuiltInRegistries.ITEM.getKey(stack.getItem()),
						stack.getHoverName().getString(), stack.getMaxStackSize(), stack.getRarity(), stack.getMaxDamage(), stack.getAttributeModifiers().attackDamage(), stack.getAttributeModifiers().attackSpeed(),
						stack.getItem() instanceof ArmorItem armor ? armor.getDefense() : 0);
				if (stack.getItem() instanceof TieredItem tool) {
					Tier tier = tool.getTier();
					System.out.printf(", mining speed %s, enchantability %d, incorrect for drops #%s, repairable %b", tier.getSpeed(),
							tier.getEnchantmentValue(), tier.getIncorrectBlocksForDrops().location(), !tier.getRepairIngredient().isEmpty());
				}
				System.out.println();
			}
		}
	}

	/** Constructs the mod, if neoforge.mods.toml declares it, with a mod bus, then fires each registry. */
	public static void load(Class<?> modClass) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a substring match for modId="..." is done, not a TOML parse, so spaced forms such
		// as modId = "x" fail here though NeoForge accepts them.
		if (!new String(StandInHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("neoforge.mods.toml does not declare " + modId);
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Language.load(modId);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}
}
