/*
 * Contract initialized with an Application and two strings that then yields a getAvailableRewards
 * and answers boolean create and check queries.
 */
package o;

import android.app.Application;

public interface setbaseTipAmount {
    void initialize(Application application, String name, String value);

    getAvailableRewards create();

    boolean create(setLastName source, String text);

    boolean create(setLastName source, String first, String second, String third, String fourth);

    boolean check(AnalyticsEventType eventType);

    boolean check(setLatitude location, String text);
}
