/*
 * Factory interface whose single method create returns a ValueStream of Boolean values.
 */
package app;

public interface BooleanStreamSource {
    ValueStream<Boolean> create();
}
