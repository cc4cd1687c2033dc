package o;

import java.util.Map;

public interface component16
{
    /**
     * Implementations may throw WriterException; the map's values are unconstrained wildcards.
     */
    component41 invoke(String p0, NotifyCampaignNotification p1, int p2, int p3, Map<getCampaignId, ?> p4) throws com.google.zxing.WriterException;
}
