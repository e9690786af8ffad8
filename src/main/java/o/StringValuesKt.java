package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StringValuesKt {
    public static final int create(Set set, int i) {
        return invokeSuspend(set, i);
    }

    public static final boolean values(Set set, Set other) {
        return invokeSuspend(set, other);
    }

    /**
     * Copies every entry of source into target through create and returns target itself, so calls
     * can be chained. Both arguments are checked first with an empty message.
     */
    public static final io.ktor.util.StringValuesBuilder invokeSuspend(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        setProgressBackgroundTintList.invokeSuspend(target, "");
        setProgressBackgroundTintList.invokeSuspend(source, "");
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
        return target;
    }

    private static final boolean invokeSuspend(Set<? extends Map.Entry<String, ? extends List<String>>> set, Set<? extends Map.Entry<String, ? extends List<String>>> other) {
        return setProgressBackgroundTintList.valueOf(set, other);
    }

    private static final int invokeSuspend(Set<? extends Map.Entry<String, ? extends List<String>>> set, int i) {
        // Folds the set's hash into a running hash with the usual multiplier 31. For example, i =
        // 1 and a set hash of 5 give 36.
        return (i * 31) + set.hashCode();
    }
}
