package o;

/**
 * Compose's FocusRequester under the name the focus-property copies (getPostParamsEncoding,
 * getRetryPolicy and their enter/exit mappers) use. They read only its companion's Default: the one
 * requester that stands for "no custom target, use the default focus search".
 */
public final class FocusRequester {
    public static final Companion invokeSuspend_4 = new Companion();

    public static final class Companion {
        private static final FocusRequester DEFAULT = new FocusRequester();

        public final FocusRequester create() {
            return DEFAULT;
        }
    }

    private final Nodes nodes = new Nodes();

    /** The focus requester nodes that hold this requester while they are attached. */
    public final Nodes create() {
        return nodes;
    }

    /** FocusRequester's node vector: valueOf adds a node as it attaches, invokeSuspend removes it as it detaches. */
    public static final class Nodes {
        private final java.util.List<FocusRequesterModifierNode> items = new java.util.ArrayList<>();

        public final boolean valueOf(FocusRequesterModifierNode node) {
            return items.add(node);
        }

        public final boolean invokeSuspend(FocusRequesterModifierNode node) {
            return items.remove(node);
        }

        public final int size() {
            return items.size();
        }
    }
}
