package com.valnetra.client.util;

/**
 * Argument checks used by the request models; a failed check throws an
 * {@link IllegalArgumentException} with the given message.
 */
public final class Validate {
  private Validate() {
  }

  /**
   * Checks that the expression holds.
   * @param expression the condition to check.
   * @param message the message of the exception.
   */
  public static void isTrue(final boolean expression, final String message) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * Checks that the value is neither null nor blank.
   * @param value the value to check.
   * @param message the message of the exception.
   */
  public static void notBlank(final String value, final String message) {
    isTrue(value != null && !value.isBlank(), message);
  }

  /**
   * Checks that the value is not null.
   * @param value the value to check.
   * @param message the message of the exception.
   */
  public static void notNull(final Object value, final String message) {
    isTrue(value != null, message);
  }
}
