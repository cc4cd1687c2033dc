package model;

/**
 * A header that must pass CriticalParamsChecker.validateCritical.
 */
public interface ProtectedHeader extends Header {
}
