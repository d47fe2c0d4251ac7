/*
 * Loads a YAML configuration from CreateConfig.config once, when the class initializes; settings
 * writes a header and two world-name entries back to that file, and ausgabe returns stored strings
 * by key.
 */
package Config;

import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {

	public static YamlConfiguration cfg = YamlConfiguration
			.loadConfiguration(CreateConfig.config);

	public static void settings() {

		cfg.options()
				.header(
						"-----OldAttackSystem-----#\n----------by-------------#\n"
								+ "----- SampleAuthor ------#\n-------------------------#"
								+ "\n\n\n\n\n");// Der Header der Yml Datei

		// Each call to settings overwrites both keys, replacing any edited values.
		cfg.set("Selected World", "world");
		cfg.set("Other world", "Example");

		save(cfg);
	}

	private static void save(YamlConfiguration cfg) {
		try {
			cfg.save(CreateConfig.config);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static String ausgabe(String key) {
		return cfg.getString(key);
	}

}
