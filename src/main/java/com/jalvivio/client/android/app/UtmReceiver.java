/*
 * Reads the install-referrer broadcast, splits its "referrer" extra into &-separated key=value
 * pairs, copies the five utm_ values into fields, and saves every two-part pair to the private
 * "utm_campaign" preferences. The intent is then passed on to the parent receiver.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {

    /**
     * These fields keep the last value seen for each utm_ key on this instance only; the
     * preferences are what persist.
     */
    String utmSource;
    String utmMedium;
    String utmTerm;
    String utmContent;
    String utmCampaign;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrer = extras.getString("referrer");
                if (referrer != null) {
                    referrer = referrer.substring(0, referrer.length());
                    String[] referrerArray = referrer.split("&");
                    if (referrerArray.length > 0) {
                        for (String s : referrerArray) {
                            String[] inner_array = s.split("=");
                            // Only exact key=value pairs are used: "utm_source=a=b" splits into
                            // three parts and "utm_source=" into one, because split drops trailing
                            // empty strings, so both are skipped.
                            if (inner_array.length == 2) {
                                String utmName = inner_array[0];
                                String utmVal = inner_array[1];
                                if (utmName != null) {

                                    switch (utmName) {
                                        case "utm_source":
                                            utmSource = utmVal;
                                            break;
                                        case "utm_medium":
                                            utmMedium = utmVal;
                                            break;
                                        case "utm_term":
                                            utmTerm = utmVal;
                                            break;
                                        case "utm_content":
                                            utmContent = utmVal;
                                            break;
                                        case "utm_campaign":
                                            utmCampaign = utmVal;
                                            break;
                                    }

                                    // Every two-part pair is saved, including keys outside the
                                    // five utm_ names.
                                    savePair(context, utmName, utmVal);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The parent's onReceive runs outside the try, so it still gets the intent when parsing
        // throws.
        super.onReceive(context, intent);
    }

    public void savePair(Context m, String key, String value) {
        try {
            // A later pair with the same key overwrites the earlier one, and apply writes in the
            // background.
            SharedPreferences.Editor prefsEditor = m.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE).edit();
            prefsEditor.putString(key, value);
            prefsEditor.apply();
        } catch (Exception e) {
        }
    }
}
