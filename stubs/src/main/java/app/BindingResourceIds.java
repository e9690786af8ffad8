package app;

/**
 * Stands in for the resource-id holder whose Primary and Secondary defaults app.FixedResourceBinding
 * names; which resources they are is told nowhere, so each is 0 (no resource, Resources.ID_NULL).
 */
public final class BindingResourceIds {
    private BindingResourceIds() {
    }

    public static final class Primary {
        public static final int defaultId = 0;

        private Primary() {
        }
    }

    public static final class Secondary {
        public static final int defaultId = 0;

        private Secondary() {
        }
    }
}
