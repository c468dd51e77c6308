/*
 * Checks that BuildConfig holds the expected release name and version values.
 */
package com.rensano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseConfig() {
    // Unicode escapes keep this source file ASCII-only.
    assertEquals("Comiru\u5165\u9000\u5ba4", BuildConfig.APP_NAME);
    assertEquals(18, BuildConfig.VERSION_CODE);
    assertEquals("1.1.3", BuildConfig.VERSION_NAME);
  }
}
