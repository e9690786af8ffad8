package o;

import java.util.Set;

public final class InspectionTables {
    /**
     * Built once when the class loads, from Cache$invokeSuspend.INSTANCE. Every get() returns this
     * same object.
     */
    private static final ProvidableCompositionLocal<Set<CompositionData>> cache = CompositionLocalKt.create(Cache$invokeSuspend.INSTANCE);

    public static final ProvidableCompositionLocal<Set<CompositionData>> get() {
        return cache;
    }
}
