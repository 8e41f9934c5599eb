// Stands in for Minecraft's Language; it is not the game: the en_us lang files of every namespace on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	/**
	 * Loads lazily on the first call from every namespace's en_us file on the classpath, later
	 * files overwriting earlier keys; the game's instance is set when language resources load.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (Path assets : ModLoader.findAll("assets"))
				try (Stream<Path> namespaces = Files.list(assets)) {
					for (Path namespace : namespaces.toList()) {
						Path file = namespace.resolve("lang/en_us.json");
						if (Files.exists(file))
							try (Reader reader = Files.newBufferedReader(file)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
