/*
 * Single-method interface that maps one float to another.
 */
package app;

public interface FloatTransform {
    float invoke(float f);
}
