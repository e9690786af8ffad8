package o;

import java.util.Set;

final class Cache$invokeSuspend extends setIsIndicator<Set<AuthFailureError>> implements setImageMatrix<Set<AuthFailureError>> {
    public static final Cache$invokeSuspend INSTANCE = new Cache$invokeSuspend();

    Cache$invokeSuspend() {
        super(0);
    }

    @Override // o.setImageMatrix
    public final Set<AuthFailureError> invoke() {
        return null;
    }
}
