/*
 * Runs the stub server on scripted joins and moves, then checks attack speeds and that a second
 * run leaves no players.
 */
import java.io.*;
import org.bukkit.Bukkit;

public class OldAttackSystemTest {

	public void testOldCombatInSelectedWorlds() {
		(Config.CreateConfig.config = new File("target/config.yml")).delete();
		System.setIn(new ByteArrayInputStream("join a world join b end join c end move c Example join d end move d world".getBytes()));
		Bukkit.main(null);
		assert Bukkit.players.get("a").attackSpeed == 16 && Bukkit.players.get("b").attackSpeed == 4;
		assert Bukkit.players.get("c").attackSpeed == 16 && Bukkit.players.get("d").attackSpeed == 16;
		Bukkit.main(null);
		assert Bukkit.players.isEmpty();
	}

}
