package o;

import android.text.Spanned;

/**
 * Util functions to check if a {@link Spanned} contains span transition, or a specific
 * transition within given range.
 */
public final class SpanTransitions {
  /**
   * Returns true if there is a span transition of specified type in the whole text, false otherwise.
   *
   * @param type the type of span to check the transition.
   */
  public static final boolean hasSpanTransition(Spanned receiver, Class<?> type) {
    RuntimeChecks.checkParameterNotNull(receiver, "");
    RuntimeChecks.checkParameterNotNull(type, "");
    // Starting at -1 counts a span beginning at index 0; nextSpanTransition returns the limit when
    // no transition exists.
    return receiver.nextSpanTransition(-1, receiver.length(), type) != receiver.length();
  }

  /**
   * Returns true if there is a span transition of specified type in the range [start, end), false
   * otherwise.
   *
   * @param type the type of span to check the transition.
   */
  public static final boolean hasSpanTransitionInRange(
      Spanned receiver, Class<?> type, int start, int end) {
    RuntimeChecks.checkParameterNotNull(receiver, "");
    RuntimeChecks.checkParameterNotNull(type, "");
    // start - 1 includes a transition exactly at start; the result equals end only when the range
    // has none.
    return receiver.nextSpanTransition(start - 1, end, type) != end;
  }
}
