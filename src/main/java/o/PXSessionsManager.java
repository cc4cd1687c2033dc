package o;

import java.io.IOException;

/**
 * Single-use context that writes one value for a preset FieldKey and flag into a
 * setUrlRequestInterceptionType. valueOf must be called before each value, because it sets the
 * field and flag and clears the used mark. Until valueOf is first called, the field is null and
 * the flag is false, and those are what get forwarded.
 */
class PXSessionsManager implements getDoctorCheckEnabled {
    private FieldKey invoke;
    private boolean invokeSuspend;
    private boolean values;
    private final setUrlRequestInterceptionType create;

    PXSessionsManager(setUrlRequestInterceptionType borderTypeElement) {
        this.invokeSuspend = false;
        this.values = false;
        this.create = borderTypeElement;
    }

    void valueOf(FieldKey fieldDescriptor, boolean flag) {
        this.invokeSuspend = false;
        this.invoke = fieldDescriptor;
        this.values = flag;
    }

    private void invokeSuspend() {
        // A second create without a valueOf in between throws EncodingFailure instead of writing a
        // duplicate value for the same field.
        if (this.invokeSuspend) {
            throw new EncodingFailure("Cannot encode a second value in the ValueEncoderContext");
        }
        this.invokeSuspend = true;
    }

    @Override // o.getDoctorCheckEnabled
    public getDoctorCheckEnabled create(String value) throws IOException {
        invokeSuspend();
        this.create.create(this.invoke, value, this.values);
        return this;
    }

    @Override // o.getDoctorCheckEnabled
    public getDoctorCheckEnabled create(boolean value) throws IOException {
        invokeSuspend();
        this.create.values(this.invoke, value, this.values);
        return this;
    }
}
