package app;

import java.util.Map;

/** Parameters that write themselves as a request's map of values. */
public interface ParamsSource {
    Map<String, Object> write();
}
