package o;

/** The outcome of connecting a Play services client (its ConnectionResult), under the name the code uses. */
public class deleteAccount {
}
