// Stand-in for the platform's customer.
package de.hybris.platform.core.model.user;

public class CustomerModel
{
	private final String uid;

	public CustomerModel(final String uid)
	{
		this.uid = uid;
	}

	@Override
	public String toString()
	{
		return uid;
	}
}
