/*
 * Shared function object whose invoke always returns null instead of a Set of CompositionData.
 */
package o;

import java.util.Set;

final class Cache$invokeSuspend extends setIsIndicator<Set<CompositionData>> implements setImageMatrix<Set<CompositionData>> {
    public static final Cache$invokeSuspend INSTANCE = new Cache$invokeSuspend();

    Cache$invokeSuspend() {
        super(0);
    }

    @Override // o.setImageMatrix
    public final Set<CompositionData> invoke() {
        return null;
    }
}
