// Stands in for NeoForge's mod loader; it is not NeoForge. It loads each mod on the classpath as NeoForge does: reads its
// META-INF/neoforge.mods.toml, builds the @Mod class of each mod id with that mod's bus, registers the mod's @EventBusSubscriber
// classes on the bus that carries their events, posts a RegisterEvent for each registry, loads the tags and builds the creative tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, String> DISPLAY_NAMES = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String vanilla : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.item.CreativeModeTabs"))
				Class.forName(vanilla, true, ModLoader.class.getClassLoader());
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path toml = toPath(url);
				Config config;
				try (Reader reader = Files.newBufferedReader(toml)) {
					config = new TomlParser().parse(reader);
				}
				for (Config mod : config.<List<Config>>get("mods")) {
					String modId = mod.get("modId");
					loadMod(modId, mod.<String>getOrElse("displayName", modId), toml.getParent().getParent());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		// The registry events are the only events this method posts itself; NeoForge also posts
		// lifecycle events such as FMLCommonSetupEvent on the mod buses.
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		// Tags are read right after registration here, whereas the game binds them only when a
		// world's data packs load, and tag checks before that find nothing.
		TagLoader.loadTags(BuiltInRegistries.BLOCK, "block");
		TagLoader.loadTags(BuiltInRegistries.ITEM, "item");
		CreativeModeTabs.tryRebuildTabContents(false);
	}

	private static void loadMod(String modId, String displayName, Path root) throws IOException, ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceFirst("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
		Constructor<?> constructor = modClass.getConstructors()[0];
		// Any constructor parameter but IEventBus throws here; NeoForge also injects the mod's
		// ModContainer and the Dist.
		Object[] arguments = Arrays.stream(constructor.getParameterTypes()).map(type -> {
			if (type != IEventBus.class)
				throw new IllegalStateException("Unsupported mod constructor argument " + type.getName() + " in " + modClass.getName());
			return modBus;
		}).toArray();
		MODS.put(modId, constructor.newInstance(arguments));
		DISPLAY_NAMES.put(modId, displayName);
		MOD_BUSES.add(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				continue;
			boolean modEvents = Arrays.stream(subscriber.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes)
					.anyMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
			(modEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	public static Map<String, Object> getMods() {
		return Collections.unmodifiableMap(MODS);
	}

	public static String getDisplayName(String modId) {
		return DISPLAY_NAMES.get(modId);
	}

	public static List<Path> findAll(String directory) {
		List<Path> paths = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(directory)))
				paths.add(toPath(url));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return paths;
	}

	private static Path toPath(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened for an earlier resource of the same jar
				}
			return Path.of(uri);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
