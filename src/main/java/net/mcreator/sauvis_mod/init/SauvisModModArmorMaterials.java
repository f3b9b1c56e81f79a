/*
 * Registers two armour materials in the sauvis_mod namespace through one helper, so the two differ
 * only in their id and texture layer. Their holders stay unbound until the register is attached to
 * the mod bus and the armour-material registry event fires.
 */
package net.mcreator.sauvis_mod.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Netherite-level materials, one per armour set; as with the tools, no ingredient repairs them.
 */
public class SauvisModModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "sauvis_mod");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SAUVIS = register("sauvis");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TOMISX = register("tomisx");

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name) {
		// Defence runs 3, 8, 6, 3 from helmet to boots, with enchantability 15, toughness 3 and
		// knockback resistance 0.1; the layer's asset name reuses the material name, so sauvis
		// gives sauvis_mod:sauvis.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 15,
				SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("sauvis_mod", name))), 3f, 0.1f));
	}
}
