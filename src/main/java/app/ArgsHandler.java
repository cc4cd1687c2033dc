/*
 * Single-method callback that receives an argument of the declared type.
 */
package app;

public interface ArgsHandler<ArgsType> {
    void handle(ArgsType args);
}
