/*
 * Builds Typefaces by calling Typeface's non-public createFromFamiliesWithDefault through
 * reflection. It overrides the TypefaceCompatApi26Impl hooks so that the method is looked up with
 * a four-parameter signature and called with a sans-serif fallback name and two int arguments.
 */
package app;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTypefaceFactory extends androidx.core.graphics.TypefaceCompatApi26Impl {
    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> cls) throws NoSuchMethodException {
        // The first parameter type is an array of the font family class, obtained by making a
        // one-element array and taking its class.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // Needed to invoke the method, which is not public.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    protected Typeface createFromFamiliesWithDefault(Object obj) {
        try {
            Object newInstance = Array.newInstance(this.mFontFamily, 1);
            Array.set(newInstance, 0, obj);
            // The method is static, so the receiver is null, and the single family is wrapped in a
            // one-element array.
            return (Typeface) this.mCreateFromFamiliesWithDefault.invoke(null, newInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked, so callers see a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
