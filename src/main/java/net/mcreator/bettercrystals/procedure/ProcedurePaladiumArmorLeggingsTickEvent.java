/*
 * Exposes a static procedure that reads an entity from a dependency map and, when it is living,
 * gives it a brief status effect.
 */
package net.mcreator.bettercrystals.procedure;

import java.util.HashMap;

import net.mcreator.bettercrystals.ElementsBettercrystals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBettercrystals.ModElement.Tag
public class ProcedurePaladiumArmorLeggingsTickEvent extends ElementsBettercrystals.ModElement {
	public ProcedurePaladiumArmorLeggingsTickEvent(ElementsBettercrystals instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry the procedure logs to standard error and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PaladiumArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 10-tick effect at amplifier 1 with no particles must be renewed often to stay active;
		// non-living entities get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1, false, false));
	}
}
