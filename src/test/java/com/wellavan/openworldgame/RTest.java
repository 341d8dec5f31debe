/*
 * Checks under Robolectric that generated resource IDs resolve to the expected string, integer,
 * drawable and style entries.
 */
package com.wellavan.openworldgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void resolvesEachIdToItsResource()
	{
		var resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Open World Game", resources.getString(R.string.app_name));
		// This ID comes from a second package's R class, so the app's resources must include that
		// package's entries.
		assertEquals(12451000, resources.getInteger(com.wellavan.openworldgame.resources.R.integer.google_play_services_version));
		assertEquals("app_icon", resources.getResourceEntryName(R.drawable.app_icon));
		// The R field spells the style's dot as an underscore, while the entry name keeps the dot.
		assertEquals("UnityThemeSelector.Translucent", resources.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
	}
}
