/*
 * Shared Vaadin text field state that adds one public integer digit limit, which defaults to zero.
 */
package com.mellefen.fastformfields.widgets.client.integertextfield;

import com.vaadin.shared.ui.textfield.AbstractTextFieldState;

public class IntegerTextFieldState extends AbstractTextFieldState {
	private static final long serialVersionUID = -2755500639905292971L;
	public int digitLimit = 0;
}
