// Stand-in for the Backoffice action result.
package com.hybris.cockpitng.actions;

public class ActionResult<T>
{
	private final String resultCode;

	public ActionResult(final String resultCode)
	{
		this.resultCode = resultCode;
	}

	public String getResultCode()
	{
		return resultCode;
	}
}
