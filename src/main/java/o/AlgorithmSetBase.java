package o;

import java.util.Collections;
import java.util.Set;

/**
 * Base class for configuration objects that specify a set of supported JWS algorithms. Implements
 * {@link AlgorithmProvider}.
 */
public abstract class AlgorithmSetBase
        implements AlgorithmProvider {


    /**
     * The supported JWS algorithms.
     */
    private final Set<SigningAlgorithm> algorithms;


    /**
     * One companion is created per instance, and every call returns that same object.
     */
    private final NotifyConfigCompanion notifyConfig = new NotifyConfigCompanion();


    /**
     * Creates a new algorithm set base.
     *
     * @param algorithms The supported JWS algorithms. Must not be {@code null}.
     */
    public AlgorithmSetBase(final Set<SigningAlgorithm> algorithms) {

        // A null set is rejected here, so valueOf never returns null.
        if (algorithms == null) {
            throw new IllegalArgumentException(
                    "The supported JWS algorithm set must not be null");
        }

        // This is a read-only view of the caller's set. Later changes the caller makes to that set
        // still show through it.
        this.algorithms = Collections.unmodifiableSet(algorithms);
    }


    @Override
    public Set<SigningAlgorithm> valueOf() {

        return algorithms;
    }


    @Override
    public NotifyConfigCompanion getNotifyConfig() {

        return notifyConfig;
    }
}
