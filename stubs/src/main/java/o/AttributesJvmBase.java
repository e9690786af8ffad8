package o;

import java.util.Map;

import io.ktor.util.AttributeKey;

/**
 * Stand-in for ktor's attributes base (AttributesJvmBase, internal to ktor-utils) that o/InstanceCache
 * extends under renamed members: create() gives the map of values by key, valueOf(key, generator)
 * the value of a key, made by the generator where there is none. The subclass does both.
 */
public abstract class AttributesJvmBase {
    protected abstract Map<AttributeKey<?>, Object> create();

    public abstract <T> T valueOf(AttributeKey<T> key, setImageMatrix<? extends T> generator);
}
