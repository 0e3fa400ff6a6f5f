package si.obravia.transpiler.core.transpiler;

/**
 * A transpiler known by its name.
 */
public class Transpiler {
	/**
	 * This is the transpiler's own name, distinct from any installation's name.
	 */
	private final String name;
	
	public Transpiler(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
}

// EOF
