/*
 * Rewraps each component a Firebase registrar supplies so that creating a named component runs
 * inside a trace section labelled with its name. Unnamed components are returned unchanged, and
 * the output list keeps registrar order.
 */
package core;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

import java.util.ArrayList;
import java.util.List;

public class TracingRegistrarProcessor implements ComponentRegistrarProcessor {
    @Override
    public List<Component<?>> processRegistrar(com.google.firebase.components.ComponentRegistrar registrar) {
        List list = new ArrayList<>();
        for (Component<?> time : registrar.getComponents()) {
            String s = time.getName();

            // Named components get a factory that wraps creation in a trace section.
            if (s != null) {
                // The original is kept so the new factory delegates to the unwrapped factory
                // rather than to itself.
                Component original = time;
                time = original.withFactory(account -> {
                    try {
                        FirebaseTrace.pushTrace(s);

                        return original.getFactory()
                                .create(account);
                    } finally {
                        // Popping in finally keeps push and pop balanced even when creation
                        // throws.
                        FirebaseTrace.popTrace();
                    }
                });
            }

            list.add(time);
        }
        return list;
    }
}
