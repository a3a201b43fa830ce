/*
 * Client-side text field that keeps its content in upper case by sending every displayed value
 * through the overridden setValue.
 */
package com.mellefen.fastformfields.widgets.client.uppertextfield;

import com.vaadin.client.ui.VTextField;

public class UpperTextFieldWidget extends VTextField {
	public static final String CLASSNAME = "uppertextfield";

	public UpperTextFieldWidget() {
		setStyleName(CLASSNAME);
		// Setting the value again after each key release upper-cases what was just typed, so abc
		// becomes ABC.
		addKeyUpHandler(event -> setValue(getValue()));
	}


	// Always shows the value in upper case
	@Override
	public void setValue(String value) {
		super.setValue(value.toUpperCase());
	}

}
