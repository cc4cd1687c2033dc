/*
 * Implements RequestMetrics and declares no members of its own.
 */
package app;

import o.RequestMetrics;

final class RequestMetricsImpl implements RequestMetrics {
}
