package o;

/** The screen the place-order screen starts for a guest (not signed in); its own class is missing, so this is its plain form. */
public class StringExtensionsKtsnakeCaseToTitleCaseUS1 extends app.SimpleExtrasActivity {
}
