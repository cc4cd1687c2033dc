/*
 * Implements getOrderDate by handing the incoming getSavedGiftCardsList to the wrapped
 * FirebaseMessaging instance's valueOf method.
 */
package o;

public final class getSpotIdentifier implements getOrderDate
{
    private final com.google.firebase.messaging.FirebaseMessaging messaging;
    
    @Override
    public Object values(final getSavedGiftCardsList list) throws Exception {
        this.messaging.valueOf(list);
        // There is no result to pass back, so the caller always gets null.
        return null;
    }
    
    public getSpotIdentifier(final com.google.firebase.messaging.FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
