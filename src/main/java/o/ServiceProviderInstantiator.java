package o;

import java.util.ServiceConfigurationError;

public final class ServiceProviderInstantiator {
    /**
     * Uses the public no-argument constructor; a non-subclass or a failing constructor becomes
     * ServiceConfigurationError, keeping the cause.
     */
    public static <T> T values(Class<?> providerClass, Class<T> serviceClass) {
        try {
            return providerClass.asSubclass(serviceClass).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            throw new ServiceConfigurationError("Provider " + providerClass.getName() + " could not be instantiated.", e);
        }
    }
}
