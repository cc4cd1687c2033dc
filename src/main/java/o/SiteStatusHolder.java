package o;

/** The outer class of SiteLiveStatusCallback: the flags it sets once the FlyBuy site reports "live". */
class SiteStatusHolder {
    boolean siteLive;
    boolean siteConfirmed;
    boolean siteEnabled;
}
