package o;

/** A screen started by the sign-in web page, the log screens and the config listener; its own class is missing, so this is its plain form. */
public class WrongSiteArrivalConfigCompanion extends app.SimpleExtrasActivity {
}
