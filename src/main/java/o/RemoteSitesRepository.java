package o;

/** A screen started by the sign-in web page, the log screens and the config listener when the locations tab is neither "2" nor "3"; its own class is missing, so this is its plain form. */
public class RemoteSitesRepository extends app.SimpleExtrasActivity {
}
