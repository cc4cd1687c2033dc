/*
 * Checks whether clients can connect, then connects them, using an AvailabilityChecker built from
 * the manager. Clients that need a check and whose request is not optional count as required; if
 * any exist all must pass, otherwise one passing client of the rest is enough. A nonzero code
 * posts a FailedConnectionTask on the manager's handler and stops. On success a flagged pending
 * client is started and each client connects with its map value as callback, unless a fresh check
 * fails, which posts an UnavailableClientTask instead.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ClientAvailabilityTask extends OwnerTask {
    final ClientManager token;

    /**
     * Keys are clients; each value is cast to ClientRequest for the optional test and to
     * ResultCallback when connecting.
     */
    private final Map receiverMap;

    public ClientAvailabilityTask(ClientManager manager, Map receiverMap) {
        super(manager, null);
        this.token = manager;
        this.receiverMap = receiverMap;
    }

    @Override
    public final void runTask() {
        // Stays -1 when no check runs, so an empty map takes the failure path.
        int result = -1;
        AvailabilityChecker checker = new AvailabilityChecker(ClientManager.availabilitySourceOf(this.token));
        List<ApiClients.Client> requiredClients = new ArrayList<>();
        List<ApiClients.Client> optionalClients = new ArrayList<>();
        for (ApiClients.Client client : (Set<ApiClients.Client>) this.receiverMap.keySet()) {
            if (client.requiresAvailabilityCheck() &&
            !ClientRequest.isOptional((ClientRequest)this.receiverMap.get(client))) {
                requiredClients.add(client);
                continue;
            }
            optionalClients.add(client);
        }
        int i = 0;
        if (requiredClients.isEmpty()) {
            // Stops at the first client that checks out fine
            int size = optionalClients.size();
            while (i < size) {
                ApiClients.Client client = optionalClients.get(i);
                result = checker.check(ClientManager.contextOf(this.token), client);
                i++;
                // Example: optional codes 2, 0, 5 stop after the second client with result 0, so
                // the third is never checked here.
                if (result == 0) {
                    break;
                }
            }
        } else {
            // Stops at the first required client that fails the check
            int size = requiredClients.size();
            while (i < size) {
                ApiClients.Client client = requiredClients.get(i);
                result = checker.check(ClientManager.contextOf(this.token), client);
                i++;
                if (result != 0) {
                    break;
                }
            }
        }
        if (result != 0) {
            ConnectionStatus status = new ConnectionStatus(result, null);
            ClientManager manager = this.token;
            ClientManager.handlerOf(manager).post(new FailedConnectionTask(this, manager, status));
            return;
        }
        ClientManager manager = this.token;
        if (ClientManager.hasPendingClient(manager) &&
        ClientManager.pendingClientOf(manager) != null)
            ClientManager.pendingClientOf(manager).start();
        for (ApiClients.Client client : (Set<ApiClients.Client>) this.receiverMap.keySet()) {
            ClientConnection.ResultCallback callback = (ClientConnection.ResultCallback)this.receiverMap.get(client);
            // Every client needing a check is checked again, optional ones included, and a failure
            // is reported on its own callback instead of failing the whole task.
            if (client.requiresAvailabilityCheck() &&
            checker.check(ClientManager.contextOf(this.token), client) != 0) {
                ClientManager owner = this.token;
                ClientManager.handlerOf(owner).post(new UnavailableClientTask(this, owner, callback));
                continue;
            }
            client.connect(callback);
        }
    }
}
