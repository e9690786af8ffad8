/*
 * Maps a string to one of four Source values, each carrying a fixed code from 0 to 3 that getCode
 * returns.
 */
package app;

public interface SourceLookup
{
  Source fromString(String value);

  public static enum Source
  {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    private final int code;

    private Source(int code)
    {
      this.code = code;
    }

    public int getCode()
    {
      return this.code;
    }
  }
}
