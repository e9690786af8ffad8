/*
 * Keeps one shared registry, keyed by payment method code, that says what follows a confirmed
 * StripeIntent. register fills the shared map. getStatusCode looks up the entry for the intent's
 * payment method and maps the intent's status to an integer. resolve looks up the entry for a
 * given code and status and lets that entry's ActionParser turn JSON into a PostConfirmAction.
 * Before anything is registered, getStatusCode yields null (or 2 in its early case) and resolve
 * yields Unsupported.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ActionRegistry {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_CAPACITY = 8;
    /**
     * Built eagerly when the class loads; getInstance and Companion.getInstance both return this
     * one object, so every caller shares its map.
     */
    private static final ActionRegistry instance = new ActionRegistry();
    /**
     * Insertion-ordered map from payment method code to its entry, written by register and read by
     * both lookups, with no synchronization in this class.
     */
    private final Map<String, ActionEntry> actions = new LinkedHashMap();

    public static final ActionRegistry getInstance() {
        return instance;
    }

    /**
     * Result type of resolve: Action wraps a parsed value, Unsupported marks that no parser or no
     * parsed value was found, and NoAction is a further singleton outcome.
     */
    public static abstract class PostConfirmAction {

        public static final class Unsupported extends PostConfirmAction {
            public static final Unsupported INSTANCE = new Unsupported();

            private Unsupported() {
                super(null);
            }
        }

        private PostConfirmAction() {
        }

        public PostConfirmAction(ConstructorMarker marker) {
            this();
        }

        public static final class NoAction extends PostConfirmAction {
            public static final NoAction INSTANCE = new NoAction();

            private NoAction() {
                super(null);
            }
        }

        /**
         * Equality and hash code come only from the wrapped value, so two Action objects built
         * from equal values compare equal.
         */
        public static final class Action extends PostConfirmAction {
            private final StripeIntent.invoke action;

            @Override
            public String toString() {
                return "Action(postConfirmAction=" + this.action + ")";
            }

            public int hashCode() {
                return this.action.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof Action) && Checks.areEqual(this.action, ((Action) other).action);
            }

            public Action(StripeIntent.invoke postConfirmAction) {
                super(null);
                Checks.checkParameter(postConfirmAction, "");
                this.action = postConfirmAction;
            }

            public final StripeIntent.invoke getAction() {
                return this.action;
            }
        }
    }

    /**
     * Rules for one payment method code, both keyed by intent status: the parser map serves
     * resolve and the integer map serves getStatusCode. The given maps are kept by reference, so
     * later changes to them are seen here.
     */
    public static final class ActionEntry {
        private final Map<StripeIntent.Status, Integer> postConfirmActionIntentStatus;
        private final Map<StripeIntent.Status, ActionParser> postConfirmStatusToAction;

        public ActionEntry(Map<StripeIntent.Status, ? extends ActionParser> postConfirmStatusToAction, Map<StripeIntent.Status, Integer> postConfirmActionIntentStatus) {
            Checks.checkParameter(postConfirmStatusToAction, "");
            Checks.checkParameter(postConfirmActionIntentStatus, "");
            this.postConfirmStatusToAction = (Map<StripeIntent.Status, ActionParser>) postConfirmStatusToAction;
            this.postConfirmActionIntentStatus = postConfirmActionIntentStatus;
        }

        public final Map<StripeIntent.Status, ActionParser> getPostConfirmStatusToAction() {
            return this.postConfirmStatusToAction;
        }

        public final Map<StripeIntent.Status, Integer> getPostConfirmActionIntentStatus() {
            return this.postConfirmActionIntentStatus;
        }

        public String toString() {
            Map<StripeIntent.Status, ActionParser> map = this.postConfirmStatusToAction;
            Map<StripeIntent.Status, Integer> map2 = this.postConfirmActionIntentStatus;
            return "LuxeAction(postConfirmStatusToAction=" + map + ", postConfirmActionIntentStatus=" + map2 + ")";
        }

        /**
         * Computed as 31 * parserMapHash + statusMapHash, matching equals, which compares the same
         * two maps.
         */
        public int hashCode() {
            return (this.postConfirmStatusToAction.hashCode() * 31) + this.postConfirmActionIntentStatus.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionEntry)) {
                return false;
            }
            ActionEntry actionEntry = (ActionEntry) obj;
            return Checks.areEqual(this.postConfirmStatusToAction, actionEntry.postConfirmStatusToAction) && Checks.areEqual(this.postConfirmActionIntentStatus, actionEntry.postConfirmActionIntentStatus);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final ActionRegistry getInstance() {
            return ActionRegistry.getInstance();
        }
    }

    /**
     * A code already present is replaced by the new entry but keeps its first position in
     * iteration order.
     */
    public final void register(Map<String, ActionEntry> map) {
        Checks.checkParameter(map, "");
        this.actions.putAll(map);
    }

    /**
     * Otherwise returns the integer mapped to the intent's current status in the entry for its
     * payment method code, or null when either lookup misses. Example: with an entry for code c
     * mapping status S to 5, an intent using c in status S gives 5, and the same intent in any
     * other status gives null.
     */
    public final Integer getStatusCode(StripeIntent stripeIntent) {
        Checks.checkParameter(stripeIntent, "");
        // An intent that still needs action but carries no action data gets status code 2.
        if (stripeIntent.PlaybackStateCompat() && stripeIntent.MediaBrowserCompatMediaItem() == null) {
            return 2;
        }
        Map<String, ActionEntry> map = this.actions;
        StripePaymentMethod methodInfo = stripeIntent.MediaBrowserCompatItemReceiver();
        // An intent with no payment method looks up the null key, which finds nothing unless an
        // entry was registered under null.
        String str = methodInfo != null ? methodInfo.code : null;
        ActionEntry actionEntry = map.get(str);
        if (actionEntry == null) {
            return null;
        }
        Map<StripeIntent.Status, Integer> intentStatuses = actionEntry.getPostConfirmActionIntentStatus();
        if (intentStatuses != null) {
            return intentStatuses.get(stripeIntent.RatingCompat());
        }
        return null;
    }

    /**
     * Never returns null: a missing entry, no parser for the status, or a parser that returns null
     * all give Unsupported.INSTANCE; otherwise the parser's result is returned as is.
     */
    public final PostConfirmAction resolve(String str, StripeIntent.Status status, JSONObject json) {
        PostConfirmAction postConfirmAction;
        Checks.checkParameter(json, "");
        ActionParser parser = findActions(str, status);
        return (parser == null || (postConfirmAction = parser.parse(json)) == null) ? PostConfirmAction.Unsupported.INSTANCE : postConfirmAction;
    }

    // Picks the parser registered for the given type code and status.
    private final ActionParser findActions(String str, StripeIntent.Status status) {
        Map<StripeIntent.Status, ActionParser> postConfirmStatusToAction;
        ActionEntry actionEntry = this.actions.get(str);
        if (actionEntry == null || (postConfirmStatusToAction = actionEntry.getPostConfirmStatusToAction()) == null) {
            return null;
        }
        // Keeps only pairs whose key is the requested status; a map holds each key once, so at
        // most one parser reaches the list below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<StripeIntent.Status, ActionParser> entry : postConfirmStatusToAction.entrySet()) {
            if (entry.getKey() == status) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Collection parsers = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            parsers.add((ActionParser) ((Map.Entry) it.next()).getValue());
        }
        return (ActionParser) ListUtils.elementOrNull((List) parsers);
    }
}
