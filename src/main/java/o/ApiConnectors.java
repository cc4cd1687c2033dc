package o;

import java.util.Map;

/** The service connectors OrderListLoader calls; the order-list service's base URL and path appear in no file. */
final class ApiConnectors {
    static final Connector retrofitConnectorOD = new Connector();

    private ApiConnectors() {
    }

    static final class Connector {
        // Built the order-list service.
        OrderListService invoke() {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    interface OrderListService {
        Object create(Map params, Map<String, String> headers);
    }
}
