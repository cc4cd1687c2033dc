/*
 * Single-method interface for any object that can supply a Specifier.
 */
package o;

public interface SpecifierProvider {
    Specifier getSpecifier();
}
