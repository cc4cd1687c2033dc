package app;

/** Keys under which screens keep their state in the saved-instance bundle. */
public final class StateKeys {
    public static final String SESSION = "session";
    public static final String MENU_STATE = "menu_state";
    public static final String CARD_STATE = "card_state";
    public static final String SAVED_STATE = "saved_state";
}
