/*
 * Declares a single method, invokeSuspend, that returns a getSavedGiftCardsList of strings.
 */
package o;

public interface getSites {
    getSavedGiftCardsList<String> invokeSuspend();
}
