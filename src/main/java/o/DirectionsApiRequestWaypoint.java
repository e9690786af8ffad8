/*
 * Reflection helpers for view-model classes. One finds the first nested class that implements
 * ViewModelFactory; the other builds an instance through the first declared constructor with
 * exactly one parameter, passing null as that argument.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.NoSuchElementException;

public final class DirectionsApiRequestWaypoint {
    /**
     * Returns the first match in the order getDeclaredClasses yields, or null when no nested class
     * qualifies, so callers must handle null.
     */
    public static final <VM extends StateViewModel<?>> Class<? extends ViewModelFactory<VM, ?>> findNestedClass(Class<VM> cls) {
        Class factoryClass;
        NullChecks.checkParameter(cls, "");
        Class<?>[] declaredClasses = cls.getDeclaredClasses();
        NullChecks.checkExpression(declaredClasses, "");
        int length = declaredClasses.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                factoryClass = null;
                break;
            }
            Class<?> nestedClass = declaredClasses[i];
            if (ViewModelFactory.class.isAssignableFrom(nestedClass)) {
                factoryClass = nestedClass;
                break;
            }
            i++;
        }
        return factoryClass;
    }

    public static final Object createInstance(Class<?> cls) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Object newInstance;
        NullChecks.checkParameter(cls, "");
        Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
        NullChecks.checkExpression(declaredConstructors, "");
        int length = declaredConstructors.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                newInstance = null;
                break;
            }
            Constructor constructor = declaredConstructors[i];
            // Constructors with zero or several parameters are skipped. If the single parameter is
            // primitive, passing null makes newInstance throw IllegalArgumentException.
            if (constructor.getParameterTypes().length == 1) {
                // Exceptions thrown inside the constructor propagate wrapped in
                // InvocationTargetException.
                newInstance = constructor.newInstance(new Object[]{null});
                break;
            }
            i++;
        }
        if (newInstance != null) {
            NullChecks.checkExpression(newInstance, "");
            return newInstance;
        }
        // Reached when no declared constructor takes exactly one parameter.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
