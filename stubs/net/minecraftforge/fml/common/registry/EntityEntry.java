// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	/** The spawn egg's two colours; both 0 when the entry has no egg. */
	public final int eggPrimary;
	public final int eggSecondary;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}
}
