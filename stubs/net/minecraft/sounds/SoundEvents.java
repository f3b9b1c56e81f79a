// Stand-in for Minecraft's SoundEvents: the sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = () -> new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite"));
}
