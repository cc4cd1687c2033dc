/*
 * Contract for showing a block page from a response and registering the listener that receives its
 * outcome.
 */
package app;

public interface BlockPagePresenter {
    void showBlockPage(BlockResponse response, String defaultVid);

    void setListener(BlockListener listener);
}
