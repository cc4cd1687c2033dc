package o;

/** Screen the sign-in dialog handlers start; only started, its content is unknown: shows the extras it was started with. */
public class FlyBuyInitializationException extends app.SimpleExtrasActivity {
}
