/*
 * Seven frequency constants, YEARLY to SECONDLY, each with an empty body.
 */
package app.schedule;

public enum Frequency {
  YEARLY {},
  MONTHLY {},
  WEEKLY {},
  DAILY {},
  HOURLY {},
  MINUTELY {},
  SECONDLY {};
}
