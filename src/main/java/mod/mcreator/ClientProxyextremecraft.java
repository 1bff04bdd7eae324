/*
 * Client-side proxy: in pre-initialization it registers the extremecraft domain with Forge's
 * OBJLoader, so OBJ models in that domain can be loaded. init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyextremecraft extends CommonProxyextremecraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("extremecraft");
	}

}
