/*
 * Robolectric smoke tests that launch each app's main activity through create, start and resume,
 * then check it did not finish itself during startup.
 */
package com.syvevan;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void eareddogStarts() {
		// isFinishing is true only if the activity called finish during those lifecycle steps.
		assertFalse(setupActivity(com.syvevan.eareddog.MainActivity.class).isFinishing());
	}

	@Test
	public void fitdStarts() {
		assertFalse(setupActivity(com.syvevan.fitd.MainActivity.class).isFinishing());
	}
}
