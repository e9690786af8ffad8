/*
 * Holds a half-open float interval from start up to but excluding end, and exposes both bounds as
 * boxed Float values through OpenRange.
 */
package app;

final class OpenFloatRange
implements OpenRange
{
  private final float end;
  private final float start;
  
  public OpenFloatRange(float start, float end)
  {
    this.start = start;
    this.end = end;
  }
  
  @Override
  public Comparable lowerBound()
  {
    return getStart();
  }
  
  @Override
  public Comparable upperBound()
  {
    return getEnd();
  }
  
  public Float getStart()
  {
    return Float.valueOf(start);
  }
  
  public Float getEnd()
  {
    return Float.valueOf(end);
  }
  
  @Override
  public boolean isEmpty()
  {
    // Written as a negated comparison so a NaN bound also makes the range empty; e.g. 2..<2 and
    // 3..<1 are both empty.
    return !(start < end);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if ((other instanceof OpenFloatRange))
    {
      OpenFloatRange range = (OpenFloatRange)other;
      // Any two empty ranges are equal whatever bounds they were built with; otherwise both bounds
      // must match.
      if ((isEmpty()) && (range.isEmpty())) {
        return true;
      }
      if (start == range.start)
      {
        float f1 = end;
        float f2 = range.end;
        if (f1 == f2) {
          return true;
        }
      }
      return false;
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    if (isEmpty()) {
      // Every empty range hashes to -1, which keeps hashCode consistent with equals treating all
      // empty ranges as one.
      return -1;
    }
    return Float.hashCode(start) * 31 + Float.hashCode(end);
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(start);
    // Prints as start..<end, e.g. 1.0..<2.5.
    builder.append("..<");
    builder.append(end);
    return builder.toString();
  }
}
