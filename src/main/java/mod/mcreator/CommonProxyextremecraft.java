/*
 * Base proxy whose preInit and init do nothing; ClientProxyextremecraft overrides preInit to add
 * client-side model loading.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyextremecraft {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
