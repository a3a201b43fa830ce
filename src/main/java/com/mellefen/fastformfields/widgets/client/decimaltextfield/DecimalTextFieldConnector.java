/*
 * Client connector for DecimalTextField that rewrites the widget text after each key release. It
 * keeps grouped whole digits plus an optional fractional part, taking separators, group size and
 * digit limits from the shared state.
 */
package com.mellefen.fastformfields.widgets.client.decimaltextfield;

import static com.mellefen.fastformfields.widgets.client.integertextfield.IntegerTextFieldConnector.digits;

import com.mellefen.fastformfields.widgets.DecimalTextField;
import com.vaadin.client.ui.textfield.AbstractTextFieldConnector;
import com.vaadin.shared.ui.Connect;

@Connect(DecimalTextField.class)
public class DecimalTextFieldConnector extends AbstractTextFieldConnector {
	@Override
	protected void init() {
		super.init();
		getWidget().addKeyUpHandler(event -> {
			DecimalTextFieldState state = getState();
			String text = getWidget().getText();
			int separator = text.indexOf(state.decimalSeparator);
			String value = digits(separator < 0 ? text : text.substring(0, separator), state.upDigitLimit);
			// Inserts grouping separators from the right, so each insertion at i leaves earlier
			// indices valid. With size 3, "1234567" becomes "1234,567" and then "1,234,567".
			for (int i = value.length() - state.groupingSize; i > 0; i -= state.groupingSize) {
				value = value.substring(0, i) + state.groupingSeparator + value.substring(i);
			}
			if (separator >= 0) {
				// The substring starts at the separator, but digits strips it along with every
				// other non-digit.
				value += state.decimalSeparator + digits(text.substring(separator), state.downDigitLimit);
			}
			getWidget().setText(value);
		});
	}

	@Override
	public DecimalTextFieldWidget getWidget() {
		return (DecimalTextFieldWidget) super.getWidget();
	}

	@Override
	public DecimalTextFieldState getState() {
		return (DecimalTextFieldState) super.getState();
	}
}
