/*
 * Supplies installed transpilers to a JFace structured viewer and labels them; the map set as
 * viewer input is kept in inputChanged and its values are returned as elements.
 */
package si.obravia.transpiler.ui.controller;

import java.util.Map;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;

import si.obravia.transpiler.core.transpiler.InstalledTranspiler;

public class InstalledTranspilerController extends LabelProvider implements IStructuredContentProvider {
	private Map<String, InstalledTranspiler> transpilers;
	
	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		this.transpilers = (Map<String, InstalledTranspiler>) newInput;
	}
	
	@Override
	public Object[] getElements(Object inputElement) {
		return transpilers.values().toArray();
	}
	
	@Override
	public String getText(Object element) {
		if (element instanceof InstalledTranspiler) {
			InstalledTranspiler itp = (InstalledTranspiler) element;
			// For example, an installed transpiler named A that wraps a transpiler named B is
			// shown as "A [B]".
			return new StringBuilder()
				.append(itp.getName())
				.append(" [")
				.append(itp.getTranspiler().getName())
				.append("]")
				.toString();
		}
		// Element types other than InstalledTranspiler fall back to LabelProvider's default text.
		return super.getText(element);
	}
}

// EOF
