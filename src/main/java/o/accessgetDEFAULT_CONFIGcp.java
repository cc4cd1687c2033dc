package o;

/** A screen started by the log screens; its own class is missing, so this is its plain form. */
public class accessgetDEFAULT_CONFIGcp extends app.SimpleExtrasActivity {
}
