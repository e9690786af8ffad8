/*
 * Pairs a view with a map of captured values and a list of transitions. Two instances are equal
 * when they hold the very same view object and equal maps, and hashCode combines the same two
 * parts.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TransitionValues {
  public final Map<String, Object> values = new HashMap();
  public View view;
  final ArrayList<Transition> transitions = new ArrayList();

  @Deprecated
  public TransitionValues() {
  }

  public TransitionValues(View view) {
    this.view = view;
  }

  public boolean equals(Object obj) {
    if ((obj instanceof TransitionValues)) {
      TransitionValues other = (TransitionValues)obj;
      if ((this.view == other.view) && (this.values.equals(other.values))) {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    return this.view.hashCode() * 31 + this.values.hashCode();
  }

  public String toString() {
    // The header uses hashCode, which reads view, then each map entry follows on its own line.
    String str = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
    str = str + "    view = " + this.view + "\n";
    str = str + "    values:";
    for (String key : this.values.keySet()) {
      str = str + "    " + key + ": " + this.values.get(key) + "\n";
    }
    return str;
  }
}
