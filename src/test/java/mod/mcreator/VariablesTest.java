/*
 * Checks that WorldVariables.get and MapVariables.get give one object per world: a second call
 * returns the same object, the world's func_175693_T storage returns it under
 * extremecraft_worldvars or extremecraft_mapvars, and a new World gets a different one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

/** Job 14: the saved variables are made on first use, under their own names, and kept. */
class VariablesTest {
	@Test
	void variablesAreCreatedOnceUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListextremecraft.WorldVariables worldVariables = mcreator_VarListextremecraft.WorldVariables.get(world);
		mcreator_VarListextremecraft.MapVariables mapVariables = mcreator_VarListextremecraft.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListextremecraft.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListextremecraft.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListextremecraft.WorldVariables.class, "extremecraft_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListextremecraft.MapVariables.class, "extremecraft_mapvars"));
		// The name kept in field_76190_i must match the key the storage finds it under.
		assertEquals("extremecraft_worldvars", worldVariables.field_76190_i);
		assertNotSame(worldVariables, mcreator_VarListextremecraft.WorldVariables.get(new World()));
	}
}
