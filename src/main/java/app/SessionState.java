package app;

import java.io.Serializable;

import org.json.JSONException;

/** A screen's session, kept in the saved-instance bundle under StateKeys.SESSION. */
public class SessionState implements Serializable {

    // StateStore reads a saved state back from its JSON; the keys appear in no file.
    public static SessionState fromJson(String json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }

    // StateStore saves the state as JSON; the keys appear in no file.
    public String toJsonString() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
