package o;

import java.util.Map;

public interface ResultProcessorFactory {
    /**
     * Builds a processor configured by the given map of options.
     */
    ResultProcessor create(Map<ProcessorOption, ?> options);
}
