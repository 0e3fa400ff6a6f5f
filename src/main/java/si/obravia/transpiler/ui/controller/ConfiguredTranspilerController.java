/*
 * Feeds a JFace structured viewer with configured transpilers and labels them. The viewer's input
 * map is kept in inputChanged, and its values become the elements. Each element is shown as its
 * installed transpiler's name followed by the underlying transpiler's name in brackets.
 */
package si.obravia.transpiler.ui.controller;

import java.util.Map;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;

import si.obravia.transpiler.core.model.ConfiguredTranspiler;

public class ConfiguredTranspilerController extends LabelProvider implements IStructuredContentProvider {
	private Map<String, ConfiguredTranspiler> transpilers;
	
	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		this.transpilers = (Map<String, ConfiguredTranspiler>) newInput;
	}
	
	@Override
	public Object[] getElements(Object inputElement) {
		// The argument is ignored; elements come from the map stored by the most recent
		// inputChanged call.
		return transpilers.values().toArray();
	}
	
	@Override
	public String getText(Object element) {
		if (element instanceof ConfiguredTranspiler) {
			ConfiguredTranspiler ctp = (ConfiguredTranspiler) element;
			return new StringBuilder()
				.append(ctp.getInstalledTranspiler().getName())
				.append(" [")
				.append(ctp.getInstalledTranspiler().getTranspiler().getName())
				.append("]")
				.toString();
		}
		return super.getText(element);
	}
}

// EOF
