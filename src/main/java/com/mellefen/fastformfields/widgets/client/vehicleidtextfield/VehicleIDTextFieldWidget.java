/*
 * Client-side Vaadin text field whose only added behavior is applying its own CSS style name.
 */
package com.mellefen.fastformfields.widgets.client.vehicleidtextfield;

import com.vaadin.client.ui.VTextField;

public class VehicleIDTextFieldWidget extends VTextField {
	public static final String CLASSNAME = "vehicleidtextfield";

	public VehicleIDTextFieldWidget() {
		setStyleName(CLASSNAME);
	}
}
