/*
 * Attribute store whose backing HashMap is what create() returns, so every lookup in the base
 * class reads this map. valueOf returns the stored value for a key, or on a miss runs the
 * generator once and stores its result under that key.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import io.ktor.util.AttributeKey;

final class InstanceCache extends AttributesJvmBase {
    private final Map<AttributeKey<?>, Object> cache = (Map)(new HashMap());

    public InstanceCache() {
    }

    @Override
    protected Map<AttributeKey<?>, Object> create() {
        return this.cache;
    }

    @Override
    public <T> T valueOf(AttributeKey<T> instancePortable, setImageMatrix<? extends T> generator) {
        setProgressBackgroundTintList.invokeSuspend(instancePortable, "");
        setProgressBackgroundTintList.invokeSuspend(generator, "");
        Object instance = this.create().get(instancePortable);
        if (instance == null) {
            // A null from the generator is stored, but get reports null again on the next call, so
            // the generator runs again then.
            instance = generator.invoke();
            Object value = this.create().put(instancePortable, instance);
            // put returns the earlier mapping when one exists, and in that case the caller
            // receives that earlier value, not the one just generated.
            if (value != null) {
                instance = value;
            }

            setProgressBackgroundTintList.invoke(instance, "");
        }

        return (T)instance;
    }
}
