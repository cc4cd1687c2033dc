package o;

/** Started by SitesManager on back with the screen's TransitionData; shows the extras it gets. */
public class ReturnActivity extends app.SimpleExtrasActivity {
}
