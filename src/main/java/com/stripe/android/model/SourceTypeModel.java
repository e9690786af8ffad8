package com.stripe.android.model;

import app.TokenizationMethod;

/**
 * The payment SDK's model of a payment source's type-specific details (SourceTypeModel), written from
 * o/CustomerSource: only its card details, of which it reads how the card was tokenized.
 */
public abstract class SourceTypeModel {
    SourceTypeModel() {
    }

    /** A card source's details: values() is how the card was tokenized (a wallet), or null. */
    public static final class Card extends SourceTypeModel {
        private final TokenizationMethod tokenizationMethod;

        public Card(TokenizationMethod tokenizationMethod) {
            this.tokenizationMethod = tokenizationMethod;
        }

        public final TokenizationMethod values() {
            return this.tokenizationMethod;
        }
    }
}
