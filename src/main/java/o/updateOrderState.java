package o;

import java.io.Serializable;

/** One entry of the profile config (updateEtaAt.getConfig()); callers use none of its members yet. */
public class updateOrderState implements Serializable {
    private static final long serialVersionUID = 1;
}
