/*
 * Stand-in for WindowBuilder's ResourceManager, which no registry serves: it finds a plugin's
 * image on the class path, without an OSGi runtime.
 */
package org.eclipse.wb.swt;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Manifest;

import org.eclipse.jface.resource.ImageDescriptor;

public class ResourceManager {
	/** The image at path in the bundle named symbolicName on the class path, else null. */
	public static ImageDescriptor getPluginImageDescriptor(String symbolicName, String path) {
		try {
			Enumeration<URL> manifests = ResourceManager.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
			while (manifests.hasMoreElements()) {
				URL url = manifests.nextElement();
				try (InputStream in = url.openStream()) {
					String name = new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName");
					// Directives after a semicolon are dropped, and the first matching manifest
					// wins.
					if (name != null && name.split(";")[0].trim().equals(symbolicName)) {
						// The path must start with a slash, so that "../icons/a.png" climbs from
						// META-INF to the bundle root.
						return ImageDescriptor.createFromURL(new URL(url, ".." + path));
					}
				}
			}
		} catch (IOException e) {
			// An unreadable class path has no bundles.
		}
		return null;
	}
}

// EOF
