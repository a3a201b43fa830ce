/*
 * Client connector bound to UpperTextField that only narrows getWidget and getState to
 * UpperTextFieldWidget and UpperTextFieldState. It adds no handlers.
 */
package com.mellefen.fastformfields.widgets.client.uppertextfield;

import com.mellefen.fastformfields.widgets.UpperTextField;
import com.vaadin.client.ui.textfield.AbstractTextFieldConnector;
import com.vaadin.shared.ui.Connect;

@Connect(UpperTextField.class)
public class UpperTextFieldConnector extends AbstractTextFieldConnector {
	@Override
	public UpperTextFieldWidget getWidget() {
		return (UpperTextFieldWidget) super.getWidget();
	}

	@Override
	public UpperTextFieldState getState() {
		return (UpperTextFieldState) super.getState();
	}
}
