// Stand-in for the Backoffice widget engine: prints what the widget on the socket receives.
package com.hybris.cockpitng.engine.impl;

public abstract class AbstractComponentWidgetAdapterAware
{
	protected void sendOutput(final String socketId, final Object data)
	{
		// This stub only prints the socket id and data; the real Backoffice method delivers the
		// data to widgets connected to that output socket.
		System.out.println(socketId + ": " + data);
	}
}
