/*
 * Shared Vaadin text field state that declares no fields beyond the inherited ones.
 */
package com.mellefen.fastformfields.widgets.client.vehicleidtextfield;

import com.vaadin.shared.ui.textfield.AbstractTextFieldState;

public class VehicleIDTextFieldState extends AbstractTextFieldState {
	private static final long serialVersionUID = 5229790150279110241L;
}
