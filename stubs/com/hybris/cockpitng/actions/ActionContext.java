// Stand-in for the Backoffice action context.
package com.hybris.cockpitng.actions;

public class ActionContext<I>
{
	private final I data;

	public ActionContext(final I data)
	{
		this.data = data;
	}

	public I getData()
	{
		return data;
	}
}
