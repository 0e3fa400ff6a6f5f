/*
 * Pairs an installation name with the Transpiler it runs; both are fixed at construction and only
 * read back through getters.
 */
package si.obravia.transpiler.core.transpiler;

/**
 * A named installation of a transpiler.
 */
public class InstalledTranspiler {
	private final String name;
	private final Transpiler transpiler;
	
	public InstalledTranspiler(String name, Transpiler transpiler) {
		this.name = name;
		this.transpiler = transpiler;
	}
	
	public String getName() {
		return name;
	}
	
	public Transpiler getTranspiler() {
		return transpiler;
	}
}

// EOF
