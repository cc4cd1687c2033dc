package app;

import android.app.Application;

/** The e-gift order service client EgiftOrderViewModel sends through; its requests appear in no file. */
public class OrderClient {
    private static OrderClient instance;

    private OrderClient() {
    }

    public static synchronized OrderClient getInstance(Application application) {
        if (instance == null) {
            instance = new OrderClient();
        }
        return instance;
    }

    public interface Callback {
        void onResult(String response);
    }

    // Sent a card configuration code.
    public void sendCode(String itemConfigCode, Callback callback) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Sent a customer request.
    public void sendCustomerRequest(CustomerRequest request, Callback callback) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Sent an e-gift service request.
    public void sendServiceRequest(EgiftServiceRequest request, Callback callback) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Sent an e-gift order.
    public void sendOrder(EgiftOrder order, Callback callback) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
