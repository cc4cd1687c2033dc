/*
 * Reader that reports the UPC_A format by running a fixed getSiteLongitude delegate and rewriting
 * its result. Every public decode overload forwards to the matching delegate overload and passes
 * the returned result through the static valueOf. That method keeps only results whose text starts
 * with '0' and drops that digit. invokeSuspend is passed straight through unchanged.
 */
package o;

import java.util.Map;

public final class getSpotIdentifierEntryEnabled extends setCustomerCarType
{
    /**
     * Built once in the constructor and used for every call, so an instance shares the delegate's
     * state.
     */
    private final setCustomerCarType delegate;
    
    @Override
    public NotifyRepeatability values(final int n, final component44 component44, final int[] array, final Map<NotifyEvent, ?> map) throws NotifyEventRequest, getSitesFetchLatitudePrecision, getSitesFetchLongitudePrecision {
        return valueOf(this.delegate.values(n, component44, array, map));
    }
    
    @Override
    public NotifyRepeatability create(final int n, final component44 component44, final Map<NotifyEvent, ?> map) throws NotifyEventRequest, getSitesFetchLatitudePrecision, getSitesFetchLongitudePrecision {
        return valueOf(this.delegate.create(n, component44, map));
    }
    
    @Override
    public NotifyRepeatability create(final NotifyConfig notifyConfig) throws NotifyEventRequest, getSitesFetchLatitudePrecision {
        return valueOf(this.delegate.create(notifyConfig));
    }
    
    @Override
    public NotifyRepeatability values(final NotifyConfig notifyConfig, final Map<NotifyEvent, ?> map) throws NotifyEventRequest, getSitesFetchLatitudePrecision {
        return valueOf(this.delegate.values(notifyConfig, map));
    }
    
    @Override
    NotifyCampaignNotification valueOf() {
        // Reported format, matching the format stamped on every rewritten result.
        return NotifyCampaignNotification.UPC_A;
    }
    
    @Override
    protected int invokeSuspend(final component44 component44, final int[] array, final StringBuilder sb) throws NotifyEventRequest {
        // Not rewritten: only complete results go through valueOf.
        return this.delegate.invokeSuspend(component44, array, sb);
    }
    
    // Turns the delegate's result into UPC-A by dropping its leading '0'; any other first digit is a format error.
    private static NotifyRepeatability valueOf(final NotifyRepeatability notifyRepeatability) throws getSitesFetchLatitudePrecision {
        final String text = notifyRepeatability.invokeSuspend();
        // A result that does not begin with '0' is rejected rather than passed on under another
        // format.
        if (text.charAt(0) != '0') {
            throw getSitesFetchLatitudePrecision.getFormatInstance();
        }
        // Example: text "0123456789012" becomes "123456789012". The second argument is null, and
        // the delegate result's valueOf() and the UPC_A format are copied across.
        final NotifyRepeatability stripped = new NotifyRepeatability(text.substring(1), null, notifyRepeatability.valueOf(), NotifyCampaignNotification.UPC_A);
        // The delegate's values() data is only copied when present, so the new result keeps its
        // own default otherwise.
        if (notifyRepeatability.values() != null) {
            stripped.values(notifyRepeatability.values());
        }
        return stripped;
    }
    
    public getSpotIdentifierEntryEnabled() {
        this.delegate = new getSiteLongitude();
    }
}
