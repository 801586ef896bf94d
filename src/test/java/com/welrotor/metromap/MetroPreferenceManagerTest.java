/*
 * Robolectric test that gets the preference manager singleton for the running application, checks
 * the value it reports before any city is set, then sets a city and country and checks they are
 * returned.
 */
package com.welrotor.metromap;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetroPreferenceManagerTest {

    @Test
    public void startsAppAndKeepsLastCityCountry() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MetroPreferenceManager manager = MetroPreferenceManager.getInstance(app);
        // Before setCityName runs, the expected value is a one-element array holding an empty
        // string, not an empty array; assertArrayEquals compares length as well as contents.
        assertArrayEquals(new String[] {""}, manager.getLastCityCountry());
        manager.setCityName("Paris", "France");
        // The returned array lists the city first and the country second, the same order as the
        // setCityName arguments.
        assertArrayEquals(new String[] {"Paris", "France"}, manager.getLastCityCountry());
    }

}
