// Stand-in for Forge's mod loader: loads the mod as Forge does and prints what it registered (start: client, or "server").
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Drives a mod through loading without the game, then prints what it left behind. main picks the
 * side from its first argument. load runs the mod's phases against the static registries and
 * hooks, and main then reads those same statics back. activeModId is set in load before any mod
 * code runs.
 */
public class StandInLoader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded; a registry name without a domain takes it. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		System.out.println("Loaded " + activeModId + " " + mod.getClass().getAnnotation(Mod.class).version() + " on the "
				+ side.name().toLowerCase() + ": " + mod.getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting:");
		for (FurnaceRecipes.Recipe recipe : FurnaceRecipes.instance().getRecipes())
			System.out.println("  " + recipe.input + " -> " + recipe.output + " (" + recipe.experience + " xp)");
		System.out.println("spawns:");
		for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
			Biome biome = Biome.field_185377_q.func_82594_a(name);
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.getSpawnableList(type).isEmpty())
					System.out.println("  " + name + " " + type + ": " + biome.getSpawnableList(type));
		}
		System.out.println("dungeon mobs: " + DungeonHooks.getDungeonMobs());
		System.out.println("tile entities: " + GameRegistry.getTileEntities().keySet());
		System.out.println("inventory models: " + ModelLoader.getInventoryModels().size() + ", entity renderers: "
				+ RenderingRegistry.getFactories().size() + ", OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "): "
				+ registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mod found beside this loader as Forge does on that side: constructs it, sets its
	 * instance and proxy, runs pre-init, posts the four registry events (filling the object holders
	 * after each), posts the model event on the client only, then runs init. Gives back the mod object.
	 */
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class found"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandler(mod, new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		// Forge posts Register events for many more registries, such as sounds, potions and
		// enchantments. Only these four are posted here.
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge then also runs post-init, but this loader stops after init.
		callHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	/** The classes beside this loader, outside the host's own packages, without initialising them. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		Path root;
		try {
			root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.startsWith("net."))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void callHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of that type, then fills each holder of that type whose object is now registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			// Only holders whose own annotation gives a full name are matched here. Forge also
			// resolves holders through a class-level annotation, taking the name from the field.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Writes a static final field through sun.misc.Unsafe, after its class is initialised so that its initialiser cannot undo it. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
