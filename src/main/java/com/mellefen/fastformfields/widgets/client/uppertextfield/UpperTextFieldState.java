/*
 * Shared Vaadin text field state that declares no fields beyond the inherited ones.
 */
package com.mellefen.fastformfields.widgets.client.uppertextfield;

import com.vaadin.shared.ui.textfield.AbstractTextFieldState;

public class UpperTextFieldState extends AbstractTextFieldState {
	private static final long serialVersionUID = -1009348555329017839L;
}
