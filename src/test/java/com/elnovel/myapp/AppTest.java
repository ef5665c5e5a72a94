/*
 * Loads the app's resources on the JVM through Robolectric and checks that the app_name string
 * reads "MyApp".
 */
package com.elnovel.myapp;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsStrings() {
    // Robolectric's application context resolves R.string ids, so the lookup runs without a device
    // or emulator.
    assertEquals("MyApp", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
