/*
 * Shared Vaadin text field state that carries the decimal field's formatting settings to the
 * client through public fields.
 */
package com.mellefen.fastformfields.widgets.client.decimaltextfield;

import com.vaadin.shared.ui.textfield.AbstractTextFieldState;

public class DecimalTextFieldState extends AbstractTextFieldState {
	private static final long serialVersionUID = -3770632874605735616L;
	public int upDigitLimit = 0;
	public int downDigitLimit = 0;
	/**
	 * By default, digits are grouped in threes, with a comma between groups and a dot before
	 * decimals.
	 */
	public int groupingSize = 3;
	public String groupingSeparator = ",";
	public String decimalSeparator = ".";
}
