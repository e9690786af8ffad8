/*
 * Stores the result of ObjectWrapper.wrap applied to the wrapper given at construction, and
 * returns that stored value from getWrapper.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class WrapperHolder {
    private final IObjectWrapper wrapper;
    
    WrapperHolder(IObjectWrapper iObjectWrapper) {
        this.wrapper = ObjectWrapper.wrap(iObjectWrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
