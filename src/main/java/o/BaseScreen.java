package o;

/** The screen base under the name the o screens use. */
public abstract class BaseScreen extends app.BaseScreen {
}
