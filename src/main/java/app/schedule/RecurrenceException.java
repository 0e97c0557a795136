package app.schedule;

/**
 * Exception thrown when there is a problem with a recurrence.
 */
public class RecurrenceException extends Exception {

  /**
   * Kept fixed so that serialized instances stay readable across builds. Change it only when the
   * serialized form should stop being compatible with earlier streams.
   */
  private static final long serialVersionUID = 2282570760598972553L;

  /**
   * Constructs a new exception with the specified detail message.  The cause is not initialized, and may subsequently
   * be initialized by a call to {@link #initCause}.
   *
   * @param message The detail message. The detail message is saved for later retrieval by the {@link #getMessage()}
   * method.
   */
  public RecurrenceException(String message) {
    super(message);
  }

  /**
   * Constructs a new exception with the specified detail message and cause.
   *
   * <p>Note that the detail message associated with cause is not automatically
   * incorporated into this exception's detail message.
   *
   * @param message The detail message (which is saved for later retrieval by the
   * {@link #getMessage()} method).
   * @param cause The cause (which is saved for later retrieval by the
   * {@link #getCause()} method).  (A null value is permitted, and indicates that
   * the cause is nonexistent or unknown.)
   */
  public RecurrenceException(String message, Throwable cause) {
    super(message, cause);
  }
}
