/*
 * Client connector bound to VehicleIDTextField that only narrows getWidget and getState to
 * VehicleIDTextFieldWidget and VehicleIDTextFieldState. It adds no key handlers.
 */
package com.mellefen.fastformfields.widgets.client.vehicleidtextfield;

import com.mellefen.fastformfields.widgets.VehicleIDTextField;
import com.vaadin.client.ui.textfield.AbstractTextFieldConnector;
import com.vaadin.shared.ui.Connect;

@Connect(VehicleIDTextField.class)
public class VehicleIDTextFieldConnector extends AbstractTextFieldConnector {
	@Override
	public VehicleIDTextFieldWidget getWidget() {
		return (VehicleIDTextFieldWidget) super.getWidget();
	}

	@Override
	public VehicleIDTextFieldState getState() {
		return (VehicleIDTextFieldState) super.getState();
	}
}
