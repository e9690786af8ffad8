/*
 * Immutable pair of an enabled flag and an optional Configuration; the one-argument constructor
 * leaves configuration null, and only the flag has a getter.
 */
package o;

import android.content.res.Configuration;

public final class DisplayConfig {

  private final boolean enabled;
  private final Configuration configuration;

  public DisplayConfig(boolean enabled, Configuration configuration) {

    this.enabled = enabled;
    this.configuration = configuration;
  }

  public DisplayConfig(boolean enabled) {
    this.enabled = enabled;
    configuration = null;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
