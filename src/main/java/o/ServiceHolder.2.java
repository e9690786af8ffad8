/*
 * Service interface over NamedValues, with two kinds of static helpers. Bridges sends name lookup
 * and iteration to the NamedValues default implementations. Holder exposes one shared instance,
 * taken from Defaults.serviceHolder when Holder is initialised.
 */
package o;

import java.util.List;

public interface ServiceHolder
extends NamedValues {
    public static final Holder HOLDER = Holder.INSTANCE;

    public static final class Bridges {
        /**
         * Rejects a null name before lookup; the holder itself is not null-checked here.
         */
        public static String lookup(ServiceHolder serviceHolder, String name) {
            NullChecks.checkNotNull(name, "");
            return NamedValues.DefaultImpls.get(serviceHolder, name);
        }

        public static void bind(ServiceHolder serviceHolder, Function2<? super String, ? super List<String>, Unit> body) {
            NullChecks.checkNotNull(body, "");
            NamedValues.DefaultImpls.forEach(serviceHolder, body);
        }
    }

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * The cast runs during class initialisation, so a value that is not a ServiceHolder fails
         * the first use of Holder.
         */
        private static final ServiceHolder delegate = (ServiceHolder)Defaults.serviceHolder;

        private Holder() {
        }

        public final ServiceHolder get() {
            return delegate;
        }
    }
}
