package o;

import java.util.List;

/**
 * Source contract; values returns a further ConfigSource.
 */
public interface ConfigSource {
    setHorizontallyScrolling create();

    List<String> invoke();

    canRead invokeSuspend();

    String valueOf();

    ConfigSource values();
}
