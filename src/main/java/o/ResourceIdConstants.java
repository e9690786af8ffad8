package o;

/**
 * Resource id constants.
 */
public final class ResourceIdConstants {

    /**
     * <p>Resource ids.
     */
    public final static class Colors {

        /**
         * These ids are literals and do not follow changes to the resource set. Each must equal
         * the id the build assigns, or a lookup resolves to a different resource or fails.
         */
        public final static int background = 2131034175;
        public final static int surface = 2131034181;
        public final static int primary = 2131034163;
        public final static int secondary = 2131034200;
        public final static int accent = 2131034210;

        public Colors() {
        }
    }

    /**
     * <p>Resource ids.
     */
    public final static class Strings {

        /**
         * The same rule applies as for the colors: every literal must stay equal to the build's id
         * for that string. A stale value yields the wrong text or a missing-resource error.
         */
        public final static int string_7f130256 = 2131952214;
        public final static int string_7f130491 = 2131952785;
        public final static int string_7f130979 = 2131954041;
        public final static int string_7f130c2b = 2131954731;
        public final static int string_7f130bff = 2131954687;
        public final static int string_7f1309f3 = 2131954163;
        public final static int string_7f130c00 = 2131954688;
        public final static int string_7f130c52 = 2131954770;
        public final static int string_7f130c2d = 2131954733;
        public final static int string_7f13061c = 2131953180;
        public final static int string_7f130003 = 2131951619;
        public final static int string_7f130004 = 2131951620;
        public final static int string_7f13000c = 2131951628;
        public final static int string_7f13000f = 2131951631;
        public final static int string_7f13000b = 2131951627;
        public final static int string_7f13000a = 2131951626;
        public final static int string_7f13076e = 2131953518;

        public Strings() {
        }
    }
}
