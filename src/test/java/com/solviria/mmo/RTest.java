/*
 * Asserts that five nested constants of R, one per group, equal fixed integers.
 */
package com.solviria.mmo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsOfDifferentTypes() {
    // assertEquals takes the expected literal first, so a failure reports it as the expected
    // value.
    assertEquals(2131427356, R.layout.activity_main);
    assertEquals(2131558428, R.string.app_name);
    assertEquals(2131623942, R.style.AppTheme_NoActionBar);
    assertEquals(2131755009, R.xml.file_paths);
    assertEquals(2131034168, R.color.ic_launcher_background);
  }
}
