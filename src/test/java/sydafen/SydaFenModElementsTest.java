/*
 * Runs the stubbed game on this mod class and checks its console output: two renderer texture
 * paths, then the tab label with its icon item.
 */
package sydafen;

import sydafen.item.IconPNGItem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SydaFenModElementsTest {
	@Test
	public void startRegistersBothTexturesAndTheTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush makes each println reach the buffer; finally restores the console even if
		// startup throws.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] {"sydafen.SydaFenModElements"});
		} finally {
			System.setOut(console);
		}
		String n = System.lineSeparator();
		assertEquals("nebulus_spiders_for_traveling:textures/entities/forest_spider.png" + n
				+ "nebulus_spiders_for_traveling:textures/entities/cave_spider.png" + n
				+ "tabspiders_for_traveling: " + IconPNGItem.block + n, out.toString());
	}
}
