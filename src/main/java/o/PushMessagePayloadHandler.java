/*
 * Builds a PayloadSource from an existing source's key and payload plus data converted from a push
 * message. The converter is created once in the constructor, and each build call runs convert
 * again.
 */
package o;

public final class PushMessagePayloadHandler implements PayloadBuilder {

    private final PushDataConverter messagePayload;

    private final PayloadSource source;

    public PushMessagePayloadHandler(final PayloadSource source, final PushMessagePayloadKt messagePayload) {
        Checks.notNullParameter(source, "");
        Checks.notNullParameter(messagePayload, "");
        this.source = source;
        this.messagePayload = new PushDataConverter(messagePayload);
    }

    public final PayloadSource build() {
        PayloadSource.Companion companion = PayloadSource.Companion;
        PayloadSource.Key key = this.source.getKey();
        // A missing key fails here, before create is called.
        Checks.notNull(key);
        return companion.create(key, this.source.getPayload(), this.messagePayload.convert());
    }
}
