package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the measurement SDK's list helper that o/MeasurementUtils makes its exempt parameter names with (a
 * play-services-measurement internal; that package is not served): a list of the one name it is given.
 */
final class SingletonListHelper {
    private SingletonListHelper() {
    }

    static List<String> invokeSuspend(String name) {
        return Collections.singletonList(name);
    }
}
