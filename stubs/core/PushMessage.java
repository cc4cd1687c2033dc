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

    /** The notification part (title and body); this stand-in's messages carry none. */
    public Notification getNotification() {
        return null;
    }

    public static final class Notification {
        private String title;
        private String body;

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
