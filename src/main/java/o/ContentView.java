/*
 * Declares how setVisibility values are passed in and out, and how one is derived from a
 * setVisibility.create state.
 */
package o;

public interface ContentView {
  void valueOf(setVisibility visibility);

  setVisibility values(setVisibility.create state);

  void values(setVisibility visibility);
}
