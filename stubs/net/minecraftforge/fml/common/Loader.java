// Stand-in for Forge's mod loader: starts the mod in a jar (or classes folder) as the game does, on one
// side, and prints what it registered. Usage: Loader client|server <mod jar>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded, while it loads. */
	public static String activeModId;
	public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/** The number of @ObjectHolder fields found, and how many of them were filled. */
	public static int holders, holdersFilled;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new File(args[1]));
		System.out.println("loaded on " + side);
		REGISTRIES.forEach((type, registry) -> print(type.getSimpleName() + "s", registry.entries.keySet()));
		System.out.println("object holders filled: " + holdersFilled + " of " + holders);
		print("models", ModelLoader.BINDINGS.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue()));
		print("OBJ domains", OBJLoader.INSTANCE.domains);
		print("smelting", GameRegistry.SMELTING.entrySet().stream()
				.map(e -> e.getKey() + " -> " + e.getValue() + " (" + GameRegistry.EXPERIENCE.get(e.getValue()) + " xp)"));
		print("grass seeds", MinecraftForge.GRASS_SEEDS.entrySet().stream().map(e -> e.getKey() + " weight " + e.getValue()));
		print("biome types", BiomeDictionary.TYPES.entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue()));
		print("spawn biomes", BiomeManager.SPAWN_BIOMES.stream().map(Biome::getRegistryName));
		print("biome placements", BiomeManager.BIOMES.entrySet().stream().flatMap(e -> e.getValue().stream()
				.map(entry -> e.getKey() + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
	}

	private static void print(String what, Iterable<?> values) {
		List<Object> list = new ArrayList<>();
		values.forEach(list::add);
		System.out.println(what + " (" + list.size() + "): " + list.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private static void print(String what, Stream<?> values) {
		print(what, values.collect(Collectors.toList()));
	}

	/** Loads the mod whose classes the jar or folder holds (the game's own classes there left aside). */
	public static Object load(Side side, File mod) throws Exception {
		REGISTRIES.clear();
		ModelLoader.BINDINGS.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		MinecraftForge.GRASS_SEEDS.clear();
		BiomeDictionary.TYPES.clear();
		BiomeManager.SPAWN_BIOMES.clear();
		BiomeManager.BIOMES.clear();

		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			}
		}
		// Only the first @Mod class found is loaded; Forge loads every @Mod class it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + mod));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader)
							.getConstructor().newInstance());
			}
			// Only pre-init and init reach the @Mod.EventHandler methods here; Forge also sends
			// construction and post-init events, among others.
			handle(instance, new FMLPreInitializationEvent());
			// Only the Item and Biome registry events are posted, to listeners the mod registered
			// itself; Forge also posts Block, Potion, SoundEvent and other registries, and
			// subscribes @Mod.EventBusSubscriber classes on its own.
			register(Item.class);
			register(Biome.class);
			fillHolders(classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry> void register(Class<T> type) throws ReflectiveOperationException {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
	}

	/** Sets each static @ObjectHolder field to the entry of that name in the registry of its type. */
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		holders = holdersFilled = 0;
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations are read; Forge also takes a class-level @ObjectHolder as
				// the domain for that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				holders++;
				Class.forName(c.getName(), true, c.getClassLoader());
				Object value = null;
				for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet())
					if (registry.getKey().isAssignableFrom(field.getType()))
						value = registry.getValue().entries.get(holder.value());
				if (!field.getType().isInstance(value))
					continue;
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				holdersFilled++;
			}
	}
}
