/*
 * Immutable holder of three strings, set once in the constructor and read back through getters;
 * nulls are stored as given.
 */
package app;

public class StringTriple
{
  private final String first;
  private final String second;
  private final String third;
  
  public StringTriple(String first, String second, String third)
  {
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public String getFirst()
  {
    return first;
  }
  
  public String getSecond()
  {
    return second;
  }
  
  public String getThird()
  {
    return third;
  }
}
