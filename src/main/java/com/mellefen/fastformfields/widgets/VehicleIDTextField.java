/*
 * Server-side TextField type that VehicleIDTextFieldConnector is bound to through @Connect.
 */
package com.mellefen.fastformfields.widgets;

import com.vaadin.ui.TextField;

public class VehicleIDTextField extends TextField {
}
