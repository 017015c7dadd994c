/*
 * A cockpit action on a customer that forwards the customer to a widget output socket and then
 * reports success.
 */
package com.privalix.actions;

import com.hybris.cockpitng.actions.ActionContext;
import com.hybris.cockpitng.actions.ActionResult;
import com.hybris.cockpitng.actions.CockpitAction;
import com.hybris.cockpitng.engine.impl.AbstractComponentWidgetAdapterAware;

import de.hybris.platform.core.model.user.CustomerModel;

public class LoyaltyAction extends AbstractComponentWidgetAdapterAware implements CockpitAction<CustomerModel, Object>
{
	public static final String OPEN_WIDGET = "openACWidget";

	@Override
	public ActionResult<Object> perform(final ActionContext<CustomerModel> actionContext)
	{
		// The action context's data is sent as is on the openACWidget socket.
		sendOutput(OPEN_WIDGET, actionContext.getData());
		// No other result is returned, even if nothing is connected to the socket.
		return new ActionResult<Object>("success");
	}
}
