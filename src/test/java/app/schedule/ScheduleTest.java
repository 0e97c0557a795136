/*
 * Pins the constant order of Frequency and RecurrenceScope, and the message, cause and serial
 * version that RecurrenceException keeps.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.io.ObjectStreamClass;
import java.util.Arrays;
import org.junit.Test;

public class ScheduleTest {

  @Test
  public void frequencyConstantsAreAnonymousSubclasses() {
    // values() follows declaration order, so reordering constants breaks this string match, as
    // would any code that depends on ordinal().
    assertEquals("[YEARLY, MONTHLY, WEEKLY, DAILY, HOURLY, MINUTELY, SECONDLY]", Arrays.toString(Frequency.values()));
    for (Frequency frequency : Frequency.values()) {
      assertEquals(Frequency.class, frequency.getDeclaringClass());
      // getClass() differs from getDeclaringClass() only when a constant has its own class body,
      // so each Frequency constant must keep one.
      assertNotEquals(Frequency.class, frequency.getClass());
    }
  }

  @Test
  public void recurrenceScopeConstants() {
    assertEquals("[WEEKLY, MONTHLY, WEEKLY_AND_MONTHLY, YEARLY]", Arrays.toString(RecurrenceScope.values()));
  }

  /**
   * Throws through a method that declares RecurrenceException, so the catch below gets the checked
   * exception.
   */
  private static void throwRecurrence(Throwable cause) throws RecurrenceException {
    throw new RecurrenceException("bad rule", cause);
  }

  @Test
  public void recurrenceExceptionKeepsMessageCauseAndSerialVersion() {
    IllegalArgumentException cause = new IllegalArgumentException();
    try {
      throwRecurrence(cause);
    } catch (RecurrenceException e) {
      assertEquals("bad rule", e.getMessage());
      assertSame(cause, e.getCause());
    }
    // Changing this serialVersionUID makes instances serialized before the change fail to
    // deserialize.
    assertEquals(2282570760598972553L, ObjectStreamClass.lookup(RecurrenceException.class).getSerialVersionUID());
  }
}
