/*
 * Two-argument callback that receives a Site and an SdkError and marks the holder's site as live,
 * confirmed and enabled when no error came back and the site's operational status equals "live" in
 * any letter case.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class SiteLiveStatusCallback implements Function2 {
    final SiteStatusHolder outer;

    SiteLiveStatusCallback(SiteStatusHolder holder) {
        this.outer = holder;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        // Bridges the untyped Function2 signature to the typed overload; arguments of other types
        // raise ClassCastException.
        return invoke((Site) first, (SdkError) second);
    }

    public Unit invoke(Site site, SdkError sdkError) {
        // The three flags are only ever set to true here; on an error, a missing site or any other
        // status they keep whatever values they had.
        if (!(sdkError != null || site == null || !site.getOperationalStatus().equalsIgnoreCase("live"))) {
            this.outer.siteLive = true;
            this.outer.siteConfirmed = true;
            this.outer.siteEnabled = true;
        }
        // Returns null rather than Unit.INSTANCE; the result carries no information.
        return null;
    }
}
