/*
 * Checks rules that the BuildConfig constants must keep, in one JUnit test.
 */
package com.obnerex.community;

import static com.obnerex.community.BuildConfig.*;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationKeepsItsRules() {
    // Only release builds must have both debugging flags off.
    if ("release".equals(BUILD_TYPE)) {
      assertFalse(DEBUG);
      assertFalse(IS_WEBVIEW_DEBUGGING_ENABLED);
    }
    // FLAVOR must equal APPLICATION_ID with dots replaced by underscores.
    assertEquals(APPLICATION_ID.replace('.', '_'), FLAVOR);
    Set<String> seen = new HashSet<>();
    for (String a : ASSETS_UNDER_WWW) {
      // Set.add returns false on a repeat, so duplicates fail, with the asset path as the message.
      assertTrue(a, a.startsWith("localhost/") && seen.add(a));
    }
  }
}
