/*
 * Immutable wrapper around one string, checked by setProgressBackgroundTintList.invokeSuspend on
 * construction and printed as Phase('value').
 */
package o;

public final class Phase {
  private final String value;

  public Phase(String value) {
    setProgressBackgroundTintList.invokeSuspend(value, "");
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Phase('");
    builder.append(this.value);
    builder.append("')");
    return builder.toString();
  }
}
