package app;

import java.util.Map;

/**
 * The checks' results and messages by key, as app.ResultCollector fills them.
 */
public interface ResultMap extends Map<Object, Object> {
}
