/*
 * Boots MainActivity under Robolectric, then checks that the package's launcher intent targets
 * that class and that the linkhead sound is bundled under the expected raw resource name.
 */
package com.evnevex.Lineation;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsFromLauncherWithItsSounds()
	{
		// setup() drives the activity from creation through resume, so it is live before the
		// checks.
		var app = Robolectric.buildActivity(MainActivity.class).setup();
		Assert.assertEquals(MainActivity.class.getName(), app.get().getPackageManager().getLaunchIntentForPackage(app.get().getPackageName()).getComponent().getClassName());
		Assert.assertEquals("assets_linkhead_wav", app.get().getResources().getResourceEntryName(R.raw.assets_linkhead_wav));
		app.close();
	}
}
