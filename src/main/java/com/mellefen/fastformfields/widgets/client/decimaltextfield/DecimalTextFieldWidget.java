/*
 * Client-side Vaadin text field that only applies its own CSS style name and inherits all input
 * handling.
 */
package com.mellefen.fastformfields.widgets.client.decimaltextfield;

import com.vaadin.client.ui.VTextField;

public class DecimalTextFieldWidget extends VTextField {
	public static final String CLASSNAME = "decimaltextfield";

	public DecimalTextFieldWidget() {
		setStyleName(CLASSNAME);
	}

}
