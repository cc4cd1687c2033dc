package model;

import java.util.Set;

/**
 * A header whose critical parameters are checked by CriticalParamsChecker.
 */
public interface Header {
    /**
     * The names listed as critical, or null when the header has none.
     */
    Set<String> getCriticalParams();
}
