// Stand-in for the Backoffice action interface.
package com.hybris.cockpitng.actions;

public interface CockpitAction<I, O>
{
	ActionResult<O> perform(ActionContext<I> ctx);
}
