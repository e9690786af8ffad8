package o;

/**
 * Holder of the payment SDK copy's event type valueOf, which o.CollectBankAccountComponent's builder is handed.
 */
public final class CallAdapterFactory {
    private CallAdapterFactory() {
    }

    /**
     * A sealed event type: its events (values, create, RequestArgs) extend it. Its users here
     * only pass it on.
     */
    public abstract static class valueOf {
        /** An event with a code, kept as o/BuiltInConvertersToStringConverter gives it. */
        public static final class values extends valueOf {
            private final String first;
            private final String second;
            private final startDecoderThread source;
            private final String third;
            private final String fourth;
            private final String fifth;
            private final Integer code;
            private final String sixth;

            public values(String first, String second, startDecoderThread source, String third, String fourth, String fifth, Integer code, String sixth) {
                this.first = first;
                this.second = second;
                this.source = source;
                this.third = third;
                this.fourth = fourth;
                this.fifth = fifth;
                this.code = code;
                this.sixth = sixth;
            }
        }

        /** An event of five strings and a value, kept as o/BuiltInConvertersToStringConverter gives it. */
        public static final class create extends valueOf {
            private final String first;
            private final String second;
            private final startDecoderThread source;
            private final String third;
            private final String fourth;
            private final String fifth;

            public create(String first, String second, startDecoderThread source, String third, String fourth, String fifth) {
                this.first = first;
                this.second = second;
                this.source = source;
                this.third = third;
                this.fourth = fourth;
                this.fifth = fifth;
            }
        }

        /** A request's arguments, kept as o/BuiltInConvertersToStringConverter gives them. */
        public static final class RequestArgs extends valueOf {
            private final String first;
            private final String second;
            private final String third;
            private final startDecoderThread source;
            private final boolean flag;

            public RequestArgs(String first, String second, String third, startDecoderThread source, boolean flag) {
                this.first = first;
                this.second = second;
                this.third = third;
                this.source = source;
                this.flag = flag;
            }
        }
    }
}
