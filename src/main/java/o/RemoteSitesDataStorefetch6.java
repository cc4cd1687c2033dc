package o;

/** The home for the ThemeOneWithSignInRefresh theme, which the welcome screen (OrderKt) only starts: shows the extras it was started with. */
public class RemoteSitesDataStorefetch6 extends app.SimpleExtrasActivity {
}
