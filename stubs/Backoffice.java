// Stand-in for Backoffice: performs LoyaltyAction on a customer for each uid given.
import com.hybris.cockpitng.actions.ActionContext;
import com.privalix.actions.LoyaltyAction;

import de.hybris.platform.core.model.user.CustomerModel;

public class Backoffice
{
	public static void main(final String[] args)
	{
		final LoyaltyAction action = new LoyaltyAction();
		for (final String uid : args)
		{
			System.out.println(action.perform(new ActionContext<CustomerModel>(new CustomerModel(uid))).getResultCode());
		}
	}
}
