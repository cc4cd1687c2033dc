/*
 * A single-method contract for anything that reports an integer header value.
 */
package app;

public interface HeaderProvider {
    int getHeader();
}
