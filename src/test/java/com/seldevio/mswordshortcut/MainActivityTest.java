/*
 * Starts MainActivity under Robolectric, without a device, and checks its title and that its
 * layout was set.
 */
package com.seldevio.mswordshortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        // Finding the main view proves that setContentView in onCreate has run.
        assertNotNull(activity.findViewById(R.id.main));
    }
}
