package si.obravia.transpiler.core.model;

import si.obravia.transpiler.core.transpiler.InstalledTranspiler;

/**
 * A transpiler configured to run through one installed transpiler.
 */
public class ConfiguredTranspiler {
	/**
	 * The installation this configuration runs through; it is fixed at construction and null is
	 * not rejected.
	 */
	private final InstalledTranspiler installedTranspiler;
	
	public ConfiguredTranspiler(InstalledTranspiler installedTranspiler) {
		this.installedTranspiler = installedTranspiler;
	}
	
	public InstalledTranspiler getInstalledTranspiler() {
		return installedTranspiler;
	}
}

// EOF
