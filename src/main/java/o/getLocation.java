package o;

/** A screen started by the tab preference listener and the log screens; its own class is missing, so this is its plain form. */
public class getLocation extends app.SimpleExtrasActivity {
}
