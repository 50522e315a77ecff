/*
 * Checks that each of the four long arrays in LongArrayConstants has length zero.
 */
package runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LongArrayConstantsTest {
  @Test
  public void theFourArraysAreEmpty() {
    for (long[] longs : new long[][] {LongArrayConstants.emptyLongsA, LongArrayConstants.emptyLongsB,
        LongArrayConstants.emptyLongsC, LongArrayConstants.emptyLongsD}) {
      // A null array would fail here too, with NullPointerException on length.
      assertEquals(0, longs.length);
    }
  }
}
