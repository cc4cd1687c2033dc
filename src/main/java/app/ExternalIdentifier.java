/*
 * Models an identifier record with a name, account code, token list, id, metadata and creation and
 * update times, assembled through an abstract builder that builder() supplies as
 * IdentifierValue.Builder.
 */
package app;

import java.util.List;

public abstract class ExternalIdentifier {

    public abstract String getName();

    public abstract AccountCode getAccountCode();

    public abstract List<AccessToken> getTokens();

    public abstract Integer getId();

    public abstract IdentifierMetadata getMetadata();

    public abstract long getCreatedAt();

    public abstract long getUpdatedAt();

    public static abstract class Builder {

        abstract Builder setNameValue(String userId);

        public abstract Builder setAccountCode(AccountCode accounts);

        public abstract Builder setTokens(List<AccessToken> keys);

        abstract Builder setIdValue(Integer integer);

        public abstract Builder setMetadata(IdentifierMetadata state);

        public abstract Builder setCreatedAt(long verticalTolerance);

        public abstract Builder setUpdatedAt(long trim);

        /**
         * Forwards unchanged to the package-private setNameValue, the only public way to set the
         * name.
         */
        public Builder setName(String userId) {
            return setNameValue(userId);
        }

        /**
         * Boxes the int via Integer.valueOf, so an id set here is never null.
         */
        public Builder setId(int integer) {
            return setIdValue(Integer.valueOf(integer));
        }

        /**
         * Builds a new instance of {@code ExternalIdentifier}.
         *
         * @return the created instance of {@code ExternalIdentifier}.
         */

        public abstract ExternalIdentifier build();
    }

    /**
     *
     * @return builder
     */
    public static Builder builder() {
        // Each call returns a new builder.
        return new IdentifierValue.Builder();
    }
}
