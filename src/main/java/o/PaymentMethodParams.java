/*
 * Builds the request maps and the Parcel form for payment method parameters. The abstract base
 * writes only a type entry taken from its item's code. Card adds a billing email, an optional pair
 * from ExtraParamHelper's extractor, and a card sub-map trimmed to the number and expiry fields.
 * Card writes its raw fields map and email to a Parcel as a count, then key/value pairs, then the
 * email, and its Creator reads them back in that exact order. Companion.extractCvc pulls just the
 * cvc out of a PaymentMethodCreateParams card map.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PaymentMethodParams implements ParamsModel, Parcelable {
    /**
     * Its code becomes the value of "type" in write; each subclass fixes it in its constructor.
     */
    private final StripePaymentMethod.MediaBrowserCompatMediaItem item;

    public static final class Card extends PaymentMethodParams {
        public static final Companion Companion = new Companion((ConstructorMarker) null);
        public static final int TYPE_ID = 8;
        public static final Parcelable.Creator<Card> CREATOR = new Creator();
        private final Map<String, Object> fields;
        private final String email;

        public Card(Map<String, ? extends Object> fields, String email) {
            super(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, (ConstructorMarker) null);
            Checks.checkNotNull(fields, "");
            Checks.checkNotNull(email, "");
            // The caller's map is stored by reference, not copied, so later changes to it show up
            // in write and in the Parcel.
            this.fields = (Map<String, Object>) fields;
            this.email = email;
        }

        @Override
        public Map<String, Object> write() {
            // ParamMaps.plus combines the base map holding "type" with the output of buildFields.
            return ParamMaps.plus(super.write(), buildFields());
        }

        private final Map<String, Object> buildFields() {
            Map card;
            LinkedHashMap params = new LinkedHashMap();
            params.put("billing_email_address", this.email);
            // A null result adds nothing; otherwise its first and second become one more key and
            // value.
            ValuePair extra = ExtraParamHelper.INSTANCE.extractor.extract(this.fields);
            if (extra != null) {
                params.put(extra.getFirst(), extra.getSecond());
            }
            Map map = null;
            Object cardValue = this.fields.get("card");
            // A missing or non-map "card" value leaves the card entry out entirely.
            if (cardValue instanceof Map) {
                card = (Map) cardValue;
            } else {
                card = null;
            }
            if (card != null) {
                Map cardFields = ParamMaps.toMap(card);
                Map filtered = new LinkedHashMap();
                Iterator it = cardFields.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Whitelist: for a card {number, exp_month, exp_year, cvc} only the first
                    // three are copied, so cvc never reaches this map.
                    if (CollectionUtils.contains((Iterable) ListUtils.listOf(new String[]{"number", "exp_month", "exp_year"}), entry.getKey())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                map = filtered;
            }
            if (map != null) {
                params.put("card", map);
            }
            return params;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            Map<String, Object> map = this.fields;
            // The layout is the size, then each key as a string and its value via writeValue, then
            // the email; readFromParcel must read in the same order.
            parcel.writeInt(map.size());
            for (Map.Entry next : map.entrySet()) {
                parcel.writeString((String) next.getKey());
                parcel.writeValue(next.getValue());
            }
            parcel.writeString(this.email);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            public final Map<String, Map<String, Object>> extractCvc(PaymentMethodCreateParams paymentMethod) {
                Map card;
                Checks.checkNotNull(paymentMethod, "");
                // Writes the whole params map only to read its "card" entry; a missing or non-map
                // entry yields null.
                Object cardValue = paymentMethod.write().get("card");
                if (cardValue instanceof Map) {
                    card = (Map) cardValue;
                } else {
                    card = null;
                }
                if (card != null) {
                    // For a card {number: .., cvc: 123} this returns {card: {cvc: 123}}, dropping
                    // every other card field.
                    return ParamMaps.singletonMapOf(Pairs.of("card", ParamMaps.singletonMapOf(Pairs.of("cvc", card.get("cvc")))));
                }
                return null;
            }
        }

        public static final class Creator implements Parcelable.Creator<Card> {
            @Override
            public Card createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override
            public Card[] newArray(int i) {
                return createArray(i);
            }

            public final Card[] createArray(int i) {
                return new Card[i];
            }

            public final Card readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                int size = parcel.readInt();
                // The count written first sizes the map and bounds the loop, so it must match what
                // writeToParcel stored.
                LinkedHashMap fields = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    fields.put(parcel.readString(), parcel.readValue(Card.class.getClassLoader()));
                }
                // The email is read last, after all the pairs.
                return new Card((Map<String, ? extends Object>) fields, parcel.readString());
            }
        }
    }

    @Override
    public Map<String, Object> write() {
        return ParamMaps.singletonMapOf(Pairs.of("type", this.item.code));
    }

    private PaymentMethodParams(StripePaymentMethod.MediaBrowserCompatMediaItem item) {
        this.item = item;
    }

    public PaymentMethodParams(StripePaymentMethod.MediaBrowserCompatMediaItem item, ConstructorMarker marker) {
        this(item);
    }
}
