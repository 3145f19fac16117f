/*
 * Runs on the JVM under Robolectric and passes only if the application instance it provides is a
 * MainApplication.
 */
package com.garnoza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void appStartsAsMainApplication() {
        // A subclass of MainApplication would also pass this instanceof check.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    }
}
