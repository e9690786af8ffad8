/*
 * Declares five accessors, one of which returns another ConfigSource.
 */
package o;

import java.util.List;

public interface ConfigSource {
    setHorizontallyScrolling create();

    List<String> invoke();

    kotlin.text.MatchGroupCollection invokeSuspend();

    String valueOf();

    ConfigSource values();
}
