/*
 * A trivial JUnit test whose assertions always hold, so it always passes.
 */
package com.privalix;

import org.junit.Assert;
import org.junit.Test;

public class AnnexcloudbackofficeTest
{
	@SuppressWarnings("boxing")
	@Test
	public void testNothing()
	{
		Assert.assertTrue(true);
		Assert.assertFalse(false);
	}

}
