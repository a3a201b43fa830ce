/*
 * Server-side field exposing its shared state as DecimalTextFieldState, whose separators and digit
 * limits DecimalTextFieldConnector applies while typing.
 */
package com.mellefen.fastformfields.widgets;

import com.mellefen.fastformfields.widgets.client.decimaltextfield.DecimalTextFieldState;
import com.vaadin.ui.AbstractTextField;

public class DecimalTextField extends AbstractTextField {
	@Override
	public DecimalTextFieldState getState() {
		return (DecimalTextFieldState) super.getState();
	}
}
