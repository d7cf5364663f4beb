/*
 * Checks with JUnit that initializing Flipper with null arguments throws nothing, and that the
 * build config marks a release, non-debug build.
 */
package com.velvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReleaseTest {
  @Test
  public void flipperIgnoresNullArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }

  @Test
  public void buildConfigIsRelease() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
