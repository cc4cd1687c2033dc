package o;

import java.io.Serializable;

/** What SitesManager hands to ReturnActivity (IntentExtras.EXTRA_DATA) when it goes back. */
public class TransitionData implements Serializable {
    private static final long serialVersionUID = 1;
}
