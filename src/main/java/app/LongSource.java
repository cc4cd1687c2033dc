/*
 * Abstraction for anything that can supply a single long value on demand.
 */
package app;

interface LongSource {
    long getValue();
}
