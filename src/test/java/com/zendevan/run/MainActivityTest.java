/*
 * Robolectric unit test of which React component the main activity mounts.
 */
package com.zendevan.run;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOmyrun() {
    // This name must match the component registered by the JavaScript bundle.
    assertEquals("omyrun", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
