/*
 * Wraps a Settings.Builder: setSource rejects null and records the source locally and on the
 * builder, and build returns the builder's result.
 */
package o;

public final class SettingsRequestBuilder {
    private Source<?> source;
    private final Settings.Builder builder;

    public SettingsRequestBuilder() {
        super();
        this.builder = new Settings.Builder();
    }

    public final Settings build() {
        return this.builder.build();
    }

    public final void setSource(Source<?> source) {
        Checks.checkNotNull(source, "");
        this.source = source;
        this.builder.setSource(source);
    }
}
