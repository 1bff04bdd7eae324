// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks: an entity's list of AI tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** One task with its priority; a lower number wins. */
	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}
}
