package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the symbiotic gold block is placed: a living placer gets Regeneration for 600
 * ticks at amplifier 0.
 */
public class mcreator_giveSymbioticRelationship extends extremecraft.ModElement {
	public mcreator_giveSymbioticRelationship(extremecraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveSymbioticRelationship!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
	}
}
