/*
 * Holds one IObjectWrapper, passed through Checks.nonNull once at construction and handed back
 * unchanged by getWrapper.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolder {
    private final IObjectWrapper wrapper;

    public ObjectWrapperHolder(final IObjectWrapper iObjectWrapper) {
        this.wrapper = Checks.nonNull(iObjectWrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
