/*
 * Element that builds a PropertyConfig once at construction, by setting two flags and then running
 * a caller-supplied block on it, and afterwards exposes that config. Equality and hashing depend
 * only on the config. A shared atomic counter hands out increasing ids through the companion.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

import o.InspectorInfo;

public final class PropertiesElement extends ElementBase implements ConfigProvider
{
    public static final Companion Companion;
    private static AtomicInteger counter;
    private final PropertyConfig target;
    
    public PropertiesElement(final boolean b, final boolean b2, final UnaryFunction properties, final UnaryFunction inspectorInfo, final int n, final ConstructorMarker marker) {
        // Bit 8 of n selects the default inspector info. With n = 8 the passed inspectorInfo is
        // ignored and DefaultActions.create() is used; with n = 0 it is kept.
        this(b, b2, properties, (n & 8) != 0 ? DefaultActions.create() : inspectorInfo);
    }
    
    public static final AtomicInteger getCounter() {
        return PropertiesElement.counter;
    }
    
    public PropertiesElement(final boolean b, final boolean b2, final UnaryFunction<? super PropertyReceiver, UnitValue> properties, final UnaryFunction<? super InspectorInfo, UnitValue> inspectorInfo) {
        super(inspectorInfo);
        ObjectChecks.invokeSuspend(properties, "");
        ObjectChecks.invokeSuspend(inspectorInfo, "");
        final PropertyConfig target = new PropertyConfig();
        target.invokeSuspend(b);
        target.create(b2);
        // The block runs after both flags are applied, so it receives an already configured
        // target.
        properties.invoke(target);
        this.target = target;
    }
    
    @Override
    public PropertyConfig invoke() {
        return this.target;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof PropertiesElement && ObjectChecks.valueOf(this.invoke(), ((PropertiesElement)o).invoke()));
    }
    
    @Override
    public int hashCode() {
        return this.invoke().hashCode();
    }
    
    static {
        Companion = new Companion(null);
        PropertiesElement.counter = new AtomicInteger(0);
    }
    
    public static final class Companion
    {
        private Companion() {
        }

        public final int nextId() {
            // Increments before returning, so the first id handed out is 1.
            return PropertiesElement.counter.addAndGet(1);
        }

        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
