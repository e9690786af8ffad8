/*
 * Failed load state holding a non-null Throwable and an optional value. Equality and hashing
 * ignore the value and compare the error by Kotlin class, message and stack trace. As a result,
 * two separately created exceptions with the same type, message and frames make equal responses.
 */
package o;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;

public final class DirectionsApiResponse<T> extends LoadState<T> {
    private final Throwable error;
    private final T value;

    public DirectionsApiResponse(Throwable th, T t) {
        super(true, true, t, null);
        NullChecks.checkParameter(th, "");
        this.error = th;
        this.value = t;
    }

    public DirectionsApiResponse(Throwable th, Object obj, int i, ConstructorMarker marker) {
        // Bit 2 of i drops the value: i = 2 gives null whatever obj is, and i = 0 keeps obj.
        this(th, (T) ((i & 2) != 0 ? null : obj));
    }

    public final Throwable getError() {
        return this.error;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the error takes part in equality; a differing value never makes two instances
        // unequal.
        if (!(obj instanceof DirectionsApiResponse)) {
            return false;
        }
        Throwable th = ((DirectionsApiResponse) obj).error;
        KClass thisClass = KotlinClassReflection.invokeSuspend(this.error.getClass());
        KClass otherClass = KotlinClassReflection.invokeSuspend(th.getClass());
        if (!NullChecks.areEqual(thisClass, otherClass)) {
            return false;
        }
        if (!NullChecks.areEqual(this.error.getMessage(), th.getMessage())) {
            return false;
        }
        Throwable th2 = this.error;
        StackTraceElement[] stackTrace = th2.getStackTrace();
        NullChecks.checkExpression(stackTrace, "");
        Object stackTraceList = ArraysKt.asList(stackTrace);
        StackTraceElement[] otherStackTrace = th.getStackTrace();
        NullChecks.checkExpression(otherStackTrace, "");
        // Stack traces are compared as lists, element by element, so the same frames must appear
        // in the same order.
        if (NullChecks.areEqual(stackTraceList, ArraysKt.asList(otherStackTrace))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        KClass errorClass = KotlinClassReflection.invokeSuspend(this.error.getClass());
        Object message = this.error.getMessage();
        Throwable th = this.error;
        StackTraceElement[] stackTrace = th.getStackTrace();
        NullChecks.checkExpression(stackTrace, "");
        // Hashes the same three parts that equals compares, so equal instances get equal hashes.
        return Arrays.hashCode(new Object[]{errorClass, message, ArraysKt.asList(stackTrace)});
    }

    @Override
    public String toString() {
        return "Fail(error=" + this.error + ", value=" + this.value + ')';
    }
}
