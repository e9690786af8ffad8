package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.jspecify.nullness.NullMarked;

/**
 * Splits character sequences into string segments.
 */
@NullMarked
public final class TextSplitter {

  private final SplitStrategy loyaltyInfo;
  final boolean trimEmpty;
  final SeparatorMatcher strategy;

  /**
   * Returns a splitter, with default settings, for the given separator.
   *
   * @param separator the separator to split on
   * @return a splitter that recognizes that separator
   */
  public static TextSplitter of(SeparatorMatcher separator) {
    // The limit argument is passed but the constructor does not store it. Empty segments are kept
    // by default, and the separator goes into the SplitStrategy while strategy gets
    // SeparatorMatchers.DEFAULT.
    return new TextSplitter(
        new SplitStrategy(separator),
        false,
        SeparatorMatchers.DEFAULT,
        Integer.MAX_VALUE);
  }

  /**
   * Splits {@code sequence} into string components and makes them available through an
   * {@link Iterable}. If you want an eagerly computed {@link List}, use
   * {@link #splitToList(CharSequence)}.
   *
   * @param sequence the sequence of characters to split
   * @return an iteration over the segments split from the parameter.
   */
  public Iterable<String> splitIterable(final CharSequence sequence) {
    return new SplitIterable(this, sequence);
  }

  /**
   * Splits {@code sequence} into string components and returns them as an unmodifiable list.
   *
   * @param sequence the sequence of characters to split
   * @return an unmodifiable list of the segments split from the parameter
   */
  public List<String> splitToList(CharSequence sequence) {
    // Fails on null right away, before any iterator is created.
    Objects.requireNonNull(sequence);

    Iterator<String> iterator = splitIterator(sequence);
    List<String> result = new ArrayList<String>();

    while (iterator.hasNext()) {
      result.add(iterator.next());
    }

    // The iterator is drained first, so the whole split happens here, and callers cannot modify
    // the returned list.
    return Collections.unmodifiableList(result);
  }

  /**
   * Returns a splitter with the same settings as this one, but with {@code trimEmpty} set.
   *
   * @return a splitter with the desired configuration
   */
  public TextSplitter withEmptyOmitted() {
    // Builds a new instance and leaves this splitter unchanged, so a configured splitter can be
    // shared.
    return new TextSplitter(
        loyaltyInfo, true, strategy, Integer.MAX_VALUE);
  }

  /**
   * Returns an iterator over the segments split from the provided character sequence according to
   * this splitter.
   *
   * @param sequence the sequence of characters to split
   * @return an iterator over the segments split from the parameter
   */
  Iterator<String> splitIterator(CharSequence sequence) {
    // The iterator gets this splitter, so it reads trimEmpty and strategy from here.
    return new SplitIterator(loyaltyInfo, this, sequence);
  }


  private TextSplitter(
      SplitStrategy loyaltyInfo,
      boolean omitEmptyStrings,
      SeparatorMatcher strategy,
      int limit) {
    this.loyaltyInfo = loyaltyInfo;
    this.trimEmpty = omitEmptyStrings;
    this.strategy = strategy;
  }


}
