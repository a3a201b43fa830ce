/*
 * Client connector for IntegerTextField that replaces the text with its digits, capped at the
 * shared digitLimit, on each key release. The decimal connector reuses digits.
 */
package com.mellefen.fastformfields.widgets.client.integertextfield;

import com.mellefen.fastformfields.widgets.IntegerTextField;
import com.vaadin.client.ui.textfield.AbstractTextFieldConnector;
import com.vaadin.shared.ui.Connect;

@Connect(IntegerTextField.class)
public class IntegerTextFieldConnector extends AbstractTextFieldConnector {
	@Override
	protected void init() {
		super.init();
		getWidget().addKeyUpHandler(event -> getWidget().setText(digits(getWidget().getText(), getState().digitLimit)));
	}

	/**
	 * Keeps only ASCII 0-9 and truncates only when limit is positive, so "12a345678" with limit 5
	 * gives "12345".
	 */
	public static String digits(String text, int limit) {
		String digits = text.replaceAll("[^0-9]", "");
		return limit > 0 && digits.length() > limit ? digits.substring(0, limit) : digits;
	}

	@Override
	public IntegerTextFieldWidget getWidget() {
		return (IntegerTextFieldWidget) super.getWidget();
	}

	@Override
	public IntegerTextFieldState getState() {
		return (IntegerTextFieldState) super.getState();
	}
}
