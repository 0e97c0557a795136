/*
 * Keeps four per-thread DecimalFormat slots and a constant disabled flag that isEnabled reports as
 * false.
 */
package app.format;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;

public final class DecimalFormats {

  private static final boolean enabled = false;
  @NotNull private static final ThreadLocal<DecimalFormat>[] formatters;

  static {
    // Raw array, because Java cannot create generic arrays.
    formatters = new ThreadLocal[4];
    for (int i = 0; i < formatters.length; i++) formatters[i] = new ThreadLocal<>();
  }

  public static final boolean isEnabled() {
    return enabled;
  }
}
