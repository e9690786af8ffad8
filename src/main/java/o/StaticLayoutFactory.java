package o;

import android.text.StaticLayout;

/**
 * Compose text's StaticLayout factory (StaticLayoutFactoryImpl) under the name o.StaticLayoutHelper
 * delegates to: makes a StaticLayout from its parameters.
 */
public interface StaticLayoutFactory {
    StaticLayout create(StaticLayoutParams params);

    boolean hasBidiRuns(StaticLayout layout, boolean flag);
}
