/*
 * Server-side field exposing its shared state as IntegerTextFieldState, whose digitLimit
 * IntegerTextFieldConnector enforces while the user types.
 */
package com.mellefen.fastformfields.widgets;

import com.mellefen.fastformfields.widgets.client.integertextfield.IntegerTextFieldState;
import com.vaadin.ui.AbstractTextField;

public class IntegerTextField extends AbstractTextField {
	@Override
	public IntegerTextFieldState getState() {
		return (IntegerTextFieldState) super.getState();
	}
}
