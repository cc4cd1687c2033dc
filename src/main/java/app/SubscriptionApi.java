package app;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import model.ResponseException;
import model.SubscriptionPayment;
import o.ServiceException;
import org.json.JSONObject;

/** The subscription service as the screens call it: cancel a subscription, answered as JSON. */
public interface SubscriptionApi extends Serializable {
    JSONObject doUnsubscribe(Context context, SubscriptionPayment request)
            throws IOException, ServiceException, ResponseException;
}
