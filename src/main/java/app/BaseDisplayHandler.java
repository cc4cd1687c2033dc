/*
 * Holds the display callback that subclasses reach through the protected onModelDisplayed field.
 */
package app;

public class BaseDisplayHandler implements DisplayHandler {
    protected final ModelDisplayCallback onModelDisplayed;

    public BaseDisplayHandler(ModelDisplayCallback onModelDisplayed) {
        this.onModelDisplayed = onModelDisplayed;
    }
}
