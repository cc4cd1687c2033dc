package app;

import java.io.Serializable;

/** A screen's session, kept in the saved-instance bundle under StateKeys.SESSION. */
public class SessionState implements Serializable {
}
