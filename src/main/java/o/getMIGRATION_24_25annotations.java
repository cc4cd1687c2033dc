package o;

/** What the loyalty screen's lost accessor access$5700 hands back; no caller reads its members. */
public class getMIGRATION_24_25annotations {
}
