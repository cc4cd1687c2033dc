package o;

import java.io.Serializable;

/** One balance of an account (stored value, charge, a reward or points), as AccountInfo holds them; no caller reads its members. */
public class Balance implements Serializable {
}
