/*
 * Relays entries to a callback. invokeSuspend builds a component6 from the entry's create(),
 * invoke() and IconCompatParcelizer() values, but only when the entry reports
 * MediaBrowserCompatItemReceiver() and filter.invoke(entry) is false. It returns whether the entry
 * was relayed. Exceptions always go to the same callback and are reported as handled.
 */
package o;

class FilteredResultListener
implements component8 {
    private final component7 filter;
    private final getShort_id<component6> callback;

    public FilteredResultListener(component7 filter, getShort_id<component6> callback) {
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public boolean invokeSuspend(getNearbySitesFeatureUrl entry) {
        if (entry.MediaBrowserCompatItemReceiver() && !this.filter.invoke(entry)) {
            this.callback.values(component6.values().invoke(entry.create()).invoke(entry.invoke()).invokeSuspend(entry.IconCompatParcelizer()).invokeSuspend());
            return true;
        }
        return false;
    }

    @Override
    public boolean valueOf(Exception exception) {
        this.callback.values(exception);
        return true;
    }
}
