package o;

/** Screen that callers only start: shows the extras it was started with. */
public class GroupScreenActivity extends app.SimpleExtrasActivity {
}
