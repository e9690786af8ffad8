package app;

import java.util.Map;

/** Gives parameters as a map of names to values. */
public interface ParamsProvider {
    Map<String, Object> valueOf();
}
