/*
 * Builds one "name: value" line for each bean property of a release-info class once, at
 * construction, then prints the text to standard output or shows it in an information dialog.
 */
package drasario;

import com.spirit.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import javax.swing.JOptionPane;

/**
 * Shows the values that a release-info class exposes through its getters, one "name: value" line each.
 */
public class JReleaseInfoViewer {

	private String text = "";

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
		// Stopping at ReleaseInfo leaves out properties declared by it and its superclasses, such
		// as Object's class property.
		for (PropertyDescriptor property : Introspector.getBeanInfo(releaseInfoClass, ReleaseInfo.class).getPropertyDescriptors()) {
			text += property.getName() + ": " + property.getReadMethod().invoke(info) + "\n";
		}
	}

	public void showText() {
		System.out.print(text);
	}

	public void showInfo() {
		JOptionPane.showMessageDialog(null, text, "Release Info", JOptionPane.INFORMATION_MESSAGE);
	}
}
