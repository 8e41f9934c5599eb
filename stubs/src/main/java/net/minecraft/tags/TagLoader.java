// Stands in for Minecraft's tag loading; it is not the game. Reads data/<namespace>/tags/<directory>/<path>.json from the
// classpath and binds each tag to its registry; a tag that names an id the registry lacks is reported and left out, as the game does.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class TagLoader {
	public static <T> void loadTags(Registry<T> registry, String directory) {
		Map<TagKey<T>, Set<T>> tags = new HashMap<>();
		Set<TagKey<T>> broken = new LinkedHashSet<>();
		for (Path data : ModLoader.findAll("data"))
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path root = namespace.resolve("tags").resolve(directory);
					if (!Files.isDirectory(root))
						continue;
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
							String path = root.relativize(file).toString().replace('\\', '/').replaceFirst("\\.json$", "");
							TagKey<T> tag = TagKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path));
							Set<T> values = tags.computeIfAbsent(tag, key -> new LinkedHashSet<>());
							for (JsonElement value : read(file)) {
								// Only plain id strings are read: entries naming another tag with
								// # or objects with required set to false, which the game accepts,
								// are not supported here.
								T entry = registry.getValue(ResourceLocation.parse(value.getAsString()));
								if (entry == null) {
									System.err.println("Couldn't load tag " + tag.location() + " as it is missing following references: " + value.getAsString());
									broken.add(tag);
								} else {
									values.add(entry);
								}
							}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		tags.keySet().removeAll(broken);
		tags.forEach(registry::bindTag);
	}

	private static List<JsonElement> read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			// Only the values array is read; the replace flag that the game honors is ignored.
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").asList();
		}
	}
}
