package o;

import java.util.Set;

// A signing provider (AlgorithmSetBase): the algorithms it supports and its security context.
public interface AlgorithmProvider {
    Set<SigningAlgorithm> valueOf();

    NotifyConfigCompanion getNotifyConfig();
}
