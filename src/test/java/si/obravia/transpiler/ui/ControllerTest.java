/*
 * Checks the two UI controllers against maps of transpilers, and checks the plugin's icon sizes.
 * Each controller test feeds a LinkedHashMap through inputChanged. It then expects getElements to
 * return the map's values in insertion order. It expects getText to label an entry as the
 * installation name followed by the transpiler name in brackets, and to pass any other object
 * through as its own text.
 */
package si.obravia.transpiler.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.junit.Test;

import si.obravia.transpiler.core.model.ConfiguredTranspiler;
import si.obravia.transpiler.core.transpiler.InstalledTranspiler;
import si.obravia.transpiler.core.transpiler.Transpiler;
import si.obravia.transpiler.ui.controller.ConfiguredTranspilerController;
import si.obravia.transpiler.ui.controller.InstalledTranspilerController;

public class ControllerTest {
	private final InstalledTranspiler babel = new InstalledTranspiler("Local Babel", new Transpiler("Babel"));
	private final InstalledTranspiler tsc = new InstalledTranspiler("tsc", new Transpiler("TypeScript"));
	
	@Test
	public void installedController() {
		Map<String, Object> map = new LinkedHashMap<>();
		// Keys go in as "b" then "a", against alphabetical order, so an ordering sorted by key
		// would put tsc before babel and fail the check below.
		map.put("b", babel);
		map.put("a", tsc);
		InstalledTranspilerController c = new InstalledTranspilerController();
		c.inputChanged(null, null, map);
		assertArrayEquals(new Object[] { babel, tsc }, c.getElements(map));
		assertEquals("Local Babel [Babel]", c.getText(babel));
		assertEquals("x", c.getText("x"));
	}
	
	@Test
	public void configuredController() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("b", new ConfiguredTranspiler(tsc));
		map.put("a", new ConfiguredTranspiler(babel));
		ConfiguredTranspilerController c = new ConfiguredTranspilerController();
		c.inputChanged(null, null, map);
		assertArrayEquals(map.values().toArray(), c.getElements(map));
		assertEquals("tsc [TypeScript]", c.getText(map.get("b")));
		assertEquals("x", c.getText("x"));
	}
	
	@Test
	public void pluginImages() {
		for (ImageDescriptor d : new ImageDescriptor[] { TranspilerUIPluginImages.FOLDER, TranspilerUIPluginImages.FILE }) {
			// getImageData(100) asks for the image at 100% zoom, so each icon must be 16 by 16
			// pixels unscaled.
			assertEquals(16, d.getImageData(100).width);
			assertEquals(16, d.getImageData(100).height);
		}
	}
}

// EOF
