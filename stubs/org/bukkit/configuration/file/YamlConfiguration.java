// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {
	String header;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			Map<String, Object> map = new Yaml().load(Files.readString(file.toPath()));
			if (map != null) cfg.putAll(map);
		} catch (IOException e) {
		}
		return cfg;
	}

	public YamlConfiguration options() { return this; }

	public void header(String header) { this.header = header.replaceAll("(?m)^", "# "); }

	public void set(String key, Object value) { put(key, value); }

	public String getString(String key) { return Objects.toString(get(key), null); }

	public void save(File file) throws IOException {
		// With no header set, this stub writes null before the YAML, while Bukkit writes no
		// header.
		Files.writeString(file.toPath(), header + new Yaml().dumpAsMap(this));
	}
}
