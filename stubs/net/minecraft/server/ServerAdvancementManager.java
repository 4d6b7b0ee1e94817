// Stand-in for Minecraft's advancements: read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * This loads on first lookup and keeps only criterion names, while Minecraft loads all
	 * advancements on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(key, Set.copyOf(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) { throw new IllegalStateException(path, e); }
		});
	}
}
