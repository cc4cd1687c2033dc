package o;

import java.security.spec.ECParameterSpec;

/**
 * ECParameterSpec subtype that adds a label field.
 */
public class QueueLength extends ECParameterSpec {
    private String label;

    public String getLabel() {
        return this.label;
    }

    protected QueueLength() {
        super(null, null, null, 0);
    }
}
