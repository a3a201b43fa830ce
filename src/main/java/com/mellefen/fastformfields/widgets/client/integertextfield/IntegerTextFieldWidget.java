/*
 * Client-side Vaadin text field that only applies its own CSS style name and inherits all input
 * handling.
 */
package com.mellefen.fastformfields.widgets.client.integertextfield;

import com.vaadin.client.ui.VTextField;

public class IntegerTextFieldWidget extends VTextField {
	public static final String CLASSNAME = "integertextfield";

	public IntegerTextFieldWidget() {
		setStyleName(CLASSNAME);
	}

}
