package o;

/**
 * The work GiftTable runs (named Balance there, a different class from the account balance o.Balance): whether it
 * can run and the run itself are lost from this source; scheduled is set while a run is posted.
 */
public class PendingWork {
    public boolean scheduled;

    public boolean isActionable() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public void process() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
