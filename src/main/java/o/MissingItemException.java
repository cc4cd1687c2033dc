/*
 * Unsupported-operation exception whose message is built on each getMessage call as "Missing "
 * followed by the item's string form.
 */
package o;

public final class MissingItemException
extends UnsupportedOperationException {
    private final RequiredItem missingItem;

    public MissingItemException(RequiredItem missingItem) {
        this.missingItem = missingItem;
    }

    @Override
    public String getMessage() {
        return "Missing " + this.missingItem;
    }
}
