/*
 * Starts MainActivity under Robolectric on the JVM and checks that its window title equals the
 * app_name string resource.
 */
package com.belvatec.prometrichub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithAppName() {
        // setup() runs create, start and resume before get() returns the activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
