/*
 * Deprecated callback contract with two no-argument notifications, create and invoke.
 */
package o;

@Deprecated
public interface LegacyCallback {
  void create();

  void invoke();
}
