/*
 * Contract for attaching and detaching a CardScanner.
 */
package o;

public interface PollingViewModelModule {

    void attachScanner(CardScanner scanner);

    void detachScanner(CardScanner scanner);
}
