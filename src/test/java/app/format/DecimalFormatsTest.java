/*
 * Pins DecimalFormats.isEnabled() to false.
 */
package app.format;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DecimalFormatsTest {

  @Test
  public void isNotEnabled() {
    assertFalse(DecimalFormats.isEnabled());
  }
}
