package support;

/** State of the string decoder in com.facebook.gamingservices.BuildConfig: plain fields it steps through. */
public class getLinks {
    public int valueOf;
}
