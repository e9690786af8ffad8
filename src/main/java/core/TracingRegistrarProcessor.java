package core;

import java.util.ArrayList;
import java.util.List;

public class TracingRegistrarProcessor implements RegistrarProcessor {
    @Override
    public List<ComponentEntry<?>> processRegistrar(com.google.firebase.components.ComponentRegistrar registrar) {
        List list = new ArrayList<>();
        for (ComponentEntry<?> time : registrar.getComponents()) {
            String s = time.getName();

            // Named components get a factory that wraps creation in a trace section.
            if (s != null) {
                ComponentEntry original = time;
                time = original.withFactory(account -> {
                    try {
                        TraceSections.begin(s);

                        return original.getFactory()
                                .create(account);
                    } finally {
                        TraceSections.end();
                    }
                });
            }

            list.add(time);
        }
        return list;
    }
}
