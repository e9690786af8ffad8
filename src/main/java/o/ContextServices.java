package o;

import android.content.Context;

/** A system service looked up by its name, handed back as the class asked for (null where there is none). */
public final class ContextServices {
    private ContextServices() {
    }

    public static <T> T getSystemService(Context context, String name, Class<T> serviceClass) {
        Object service = context.getSystemService(name);
        return serviceClass.isInstance(service) ? serviceClass.cast(service) : null;
    }
}
