/*
 * When config.yml is missing, creates its folder, then calls ConfigManager.settings.
 */
package Config;

import java.io.File;

public class CreateConfig {

	public static File config = new File("plugins/OldAttackSystem", "config.yml");

	public static void Create() {
		if (!config.exists()) {
			config.getParentFile().mkdirs();
			ConfigManager.settings();
		}
	}

}
