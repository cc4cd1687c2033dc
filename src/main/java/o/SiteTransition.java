package o;

import java.io.Serializable;

/** The request SitesManager is started with (its intent's SiteInterface.BUNDLE_RECEIPT extra) and keeps. */
public class SiteTransition implements Serializable {
    private static final long serialVersionUID = 1;
}
