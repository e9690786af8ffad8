package o;

/**
 * Compose's FocusRequester under the name the focus-property copies (getPostParamsEncoding,
 * getRetryPolicy and their enter/exit mappers) use. They read only its companion's Default: the one
 * requester that stands for "no custom target, use the default focus search".
 */
public final class getUrl {
    public static final Companion invokeSuspend_4 = new Companion();

    public static final class Companion {
        private static final getUrl DEFAULT = new getUrl();

        public final getUrl create() {
            return DEFAULT;
        }
    }
}
