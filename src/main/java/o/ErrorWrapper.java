/*
 * Wraps a Source, keeping the same instance in the public wrapped field.
 */
package o;

public final class ErrorWrapper extends SourceWrapper {
    public final Source wrapped;

    public ErrorWrapper(Source source) {
        super(source);
        this.wrapped = source;
    }
}
