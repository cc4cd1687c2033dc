package o;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Algorithm parameter specification holding a single string value.
 */
public class CipherParamSpec
    implements AlgorithmParameterSpec {

    /**
     * Both names come from the string pool by index, and the constructor stores its value as
     * given, without checks.
     */
    public static final String PARAM_B = StringPool.lookup(6);
    public static final String PARAM_A = StringPool.lookup(5);
    private String value;

    /**
     * Creates a new parameter specification with the given value.
     *
     * @param value the value.
     */
    public CipherParamSpec(String value) {
        this.value = value;
    }
}
