// Stand-in for the Stripe Android SDK's SourceTypeModel (not served by Maven Central): the type-specific part of a source.
package com.stripe.android.model;

import java.io.Serializable;

public abstract class SourceTypeModel implements Serializable {
    private SourceTypeModel() {
    }

    // A card source's details.
    public static final class Card extends SourceTypeModel {
        private final Object details;

        public Card(Object details) {
            this.details = details;
        }

        @SuppressWarnings("unchecked")
        public <T> T values() {
            return (T) details;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Card && java.util.Objects.equals(details, ((Card) other).details);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(details);
        }
    }
}
