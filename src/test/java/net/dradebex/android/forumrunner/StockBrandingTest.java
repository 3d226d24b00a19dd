/*
 * Checks under Robolectric that the stock tab setup is consistent: eight tabs in a fixed order,
 * each with caption text and a distinct drawable, unknown names mapping to zero, and identifiers
 * derived from the app package.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest
{
	private final Context c = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderIsStockAndFresh()
	{
		String[] order = StockBranding.getTabOrder();
		assertEquals("[forums, news, current, messages, subscribed, profile, search, online]", Arrays.toString(order));
		// The second call must still return forums, proving each call yields a new array.
		order[0] = "x";
		assertEquals("forums", StockBranding.getTabOrder()[0]);
	}

	@Test
	public void captionsResolveToTextUnknownIsZeroNullThrows()
	{
		// Each caption's text must match its tab key ignoring case, tying resources to keys.
		for (String tab : StockBranding.getTabOrder())
			assertEquals(tab, c.getString(StockBranding.getTabCaption(tab)).toLowerCase());
		assertEquals(0, StockBranding.getTabCaption("nope"));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
	}

	@Test
	public void iconsResolveToDistinctDrawables()
	{
		HashSet<Integer> ids = new HashSet<Integer>();
		for (String tab : StockBranding.getTabOrder())
		{
			int id = StockBranding.getTabIcon(tab);
			assertNotNull(c.getDrawable(id));
			ids.add(id);
		}
		// All eight tabs need different icons; any shared id would shrink the set below eight.
		assertEquals(8, ids.size());
		assertEquals(0, StockBranding.getTabIcon("nope"));
	}

	@Test
	public void stockHooksOverrideNothing()
	{
		// Stock hooks return false, zero and null, meaning no tab is overridden.
		assertFalse(Branding.validTab("forums"));
		assertEquals(0, Branding.tabCaption("forums") + Branding.tabIcon("forums"));
		assertNull(Branding.tabIntent("forums", c));
	}

	@Test
	public void namesFollowPackage()
	{
		assertEquals(c.getPackageName(), StockBranding.PACKAGE);
		assertEquals(c.getPackageName() + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(c.getPackageName() + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		// The C2D_MESSAGE permission must be namespaced under the same package.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
	}
}
