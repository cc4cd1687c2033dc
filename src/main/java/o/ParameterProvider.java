/*
 * Declares a source of string key-value parameters for callers to read.
 */
package o;

import java.util.Map;

public interface ParameterProvider {
    Map<String, String> getParameters();
}
