// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served by the registry): sender and data.
package core;

import java.util.Map;

public final class PushMessage {
    private final String sender;
    private final Map<String, String> data;

    public PushMessage(String sender, Map<String, String> data) {
        this.sender = sender;
        this.data = data;
    }

    public String getSender() {
        return sender;
    }

    public Map<String, String> getData() {
        return data;
    }
}
