package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder {
    private final IObjectWrapper wrapper;
    
    WrapperHolder(IObjectWrapper iObjectWrapper) {
        this.wrapper = ObjectWrapperUtils.wrap(iObjectWrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
