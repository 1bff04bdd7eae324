/*
 * Loads the mod for the dedicated server, apart from Loaded's cached client load, and checks that
 * the common proxy is chosen, that no inventory model or OBJ domain is registered, and that items
 * and the slime enhancer block are still registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Job 2: on a dedicated server the common proxy is used and no model is registered. */
class ServerLoadTest {
	@Test
	void serverLoadUsesTheCommonProxyAndRegistersNoModel() throws Exception {
		Object mod = StandInLoader.load(Side.SERVER);
		assertSame(mod, extremecraft.instance);
		assertSame(CommonProxyextremecraft.class, extremecraft.proxy.getClass());
		// Both model registries must be empty, the reverse of what LoadTest expects on the client.
		assertTrue(ModelLoader.getInventoryModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(extremecraft.instance.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(mcreator_slimeEnhancer.block);
	}
}
