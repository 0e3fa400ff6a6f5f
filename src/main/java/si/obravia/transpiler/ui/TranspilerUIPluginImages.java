/*
 * Holds shared image descriptors for a folder icon and a file icon, each looked up once from
 * another plugin's bundle when the class initializes.
 */
package si.obravia.transpiler.ui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.wb.swt.ResourceManager;

/**
 * Images used by the plugin.
 */
@SuppressWarnings("restriction")
public class TranspilerUIPluginImages {
	public static ImageDescriptor FOLDER = ResourceManager.getPluginImageDescriptor("org.eclipse.ui.ide", "/icons/full/obj16/folder.png");
	public static ImageDescriptor FILE = ResourceManager.getPluginImageDescriptor("org.eclipse.ui", "/icons/full/obj16/file_obj.png");
}

// EOF
