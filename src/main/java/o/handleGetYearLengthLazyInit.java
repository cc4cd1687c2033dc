/*
 * Zero-argument initializer for the view model used by handleGetYearLength. Its invoke builds a
 * Gson5 provider from the activity and a useDaylightTime.invoke factory made from the application,
 * then asks that provider for a useDaylightTime instance.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class handleGetYearLengthLazyInit extends Lambda<useDaylightTime> implements Function0<useDaylightTime> {
    final AppCompatActivity activity;

    handleGetYearLengthLazyInit(AppCompatActivity setpasswordvisibilitytoggleenabled) {
        super(0);
        this.activity = setpasswordvisibilitytoggleenabled;
    }

    @Override
public final useDaylightTime invoke() {
        AppCompatActivity setpasswordvisibilitytoggleenabled = this.activity;
        Gson5 provider = new Gson5((delegate) setpasswordvisibilitytoggleenabled, (Gson5.valueOf) new useDaylightTime.invoke(setpasswordvisibilitytoggleenabled.getApplication()));
        return (useDaylightTime) provider.create(useDaylightTime.class);
    }
}
