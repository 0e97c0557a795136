/*
 * Four scope constants; WEEKLY_AND_MONTHLY is its own value, not a combination.
 */
package app.schedule;

public enum RecurrenceScope {
  WEEKLY,
  MONTHLY,
  WEEKLY_AND_MONTHLY,
  YEARLY;
}
