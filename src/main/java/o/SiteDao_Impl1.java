package o;

/** The order an OrderResultResponse carries under "order"; no members are read from it. */
public class SiteDao_Impl1 {
}
