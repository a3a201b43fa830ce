/*
 * Test UI that shows one of each custom field in a FormLayout. The integer field's digitLimit is
 * set to 5 through its shared state before display. The nested servlet binds this UI and the
 * widgetset, and main serves it from an embedded Jetty server on port 8080.
 */
package com.mellefen.fastformfields;

import com.mellefen.fastformfields.widgets.*;
import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.FormLayout;
import com.vaadin.ui.UI;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class FastformfieldsUI extends UI {
	@Override
	protected void init(VaadinRequest request) {
		IntegerTextField integerField = new IntegerTextField();
		integerField.getState().digitLimit = 5;
		setContent(new FormLayout(new DecimalTextField(), integerField, new UpperTextField(), new VehicleIDTextField()));
	}

	@VaadinServletConfiguration(ui = FastformfieldsUI.class, productionMode = false, widgetset = "com.mellefen.fastformfields.widgets.FastformfieldsWidgetset")
	public static class Servlet extends VaadinServlet {
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(8080);
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.addServlet(Servlet.class, "/*");
		server.setHandler(context);
		server.start();
		// join blocks the main thread until the server stops.
		server.join();
	}
}
