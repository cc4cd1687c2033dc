/*
 * Gathers device and app details into a nested map for a detection request. The constructors fix
 * the screen size, package name, app version, raw time zone offset and an OS description once.
 * invoke then combines these with the current default locale, Build fields and the ids the caller
 * supplies. Its result holds fixed header entries plus two inner maps: one whose values are each
 * wrapped as a single-entry map under "v", and one flat map of descriptor fields.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceMetadata {
    /**
     * Stateless helper that is held only to reach computeOffset.
     */
    private static final TimeZoneOffset TIME_ZONE_OFFSET = new TimeZoneOffset(null);
    private final DisplayMetrics displayMetrics;
    private final String packageName;
    private final String screenInfo;
    private final String timezoneOffset;
    private final String versionName;
    private final String osVersion;

    public DeviceMetadata(DisplayMetrics displayMetrics, String packageName, String versionName, String timezoneOffset) {
        Intrinsics.checkNotNull(displayMetrics, "");
        Intrinsics.checkNotNull((Object) packageName, "");
        Intrinsics.checkNotNull((Object) timezoneOffset, "");
        this.displayMetrics = displayMetrics;
        this.packageName = packageName;
        this.versionName = versionName;
        this.timezoneOffset = timezoneOffset;
        // For example, a 1080 by 2340 screen at 440 dpi gives "1080w_2340h_440dpi".
        this.screenInfo = this.displayMetrics.widthPixels + "w_" + this.displayMetrics.heightPixels + "h_" + this.displayMetrics.densityDpi + "dpi";
        // Joins the release, codename and SDK level with single spaces after the word "Android".
        this.osVersion = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.CODENAME + " " + Build.VERSION.SDK_INT;
    }

    public DeviceMetadata(Context context) {
        // The offset is computed once here, so a later change of the default time zone is not
        // reflected.
        this(metricsOf(context), packageNameOf(context), versionNameOf(context), TimeZoneOffset.offsetOf(TIME_ZONE_OFFSET));
    }

    private static DisplayMetrics metricsOf(Context it) {
        Intrinsics.checkNotNull(it, "");
        DisplayMetrics displayMetrics = it.getResources().getDisplayMetrics();
        Intrinsics.checkResultNotNull(displayMetrics, "");
        return displayMetrics;
    }

    private static String packageNameOf(Context it) {
        String name = it.getPackageName();
        if (name != null) {
            return name;
        }
        // Falls back to an empty string so the non-null check in the main constructor passes.
        return "";
    }

    private static String versionNameOf(Context it) {
        PackageInfo info = PackageInfoReader.instance.getPackageInfo(it);
        // A null version name is allowed and makes getDescriptorInfo leave out the version entry.
        return info != null ? info.versionName : null;
    }

    public final Map invoke(DetectionIds ids) {
        return MapHelpers.mapOf(new KeyValue[]{PairHelpers.pairOf("v2", Integer.valueOf(1)), PairHelpers.pairOf("tag", "20.25.5"), PairHelpers.pairOf("src", "android-sdk"), PairHelpers.pairOf("a", getEnvironmentInfo()), PairHelpers.pairOf("b", getDescriptorInfo(ids))});
    }

    private final Map<String, Object> getEnvironmentInfo() {
        // Unlike the other values, the locale is read on every call, so the current default is
        // reported.
        String it = Locale.getDefault().toString();
        Intrinsics.checkResultNotNull(it, "");
        return MapHelpers.mapOf(new KeyValue[]{PairHelpers.pairOf("c", valueMap(it)), PairHelpers.pairOf("d", valueMap(this.osVersion)), PairHelpers.pairOf("f", valueMap(this.screenInfo)), PairHelpers.pairOf("g", valueMap(this.timezoneOffset))});
    }

    private final Map<String, Object> getDescriptorInfo(DetectionIds ids) {
        Map versionMap;
        // A null ids object, or null ids inside it, become empty strings rather than missing
        // entries.
        String primary = ids != null ? ids.primaryId() : null;
        String secondary = ids != null ? ids.secondaryId() : null;
        Map map = MapHelpers.mapOf(new KeyValue[]{PairHelpers.pairOf("d", primary == null ? "" : primary), PairHelpers.pairOf("e", secondary != null ? secondary : ""), PairHelpers.pairOf("k", this.packageName), PairHelpers.pairOf("o", Build.VERSION.RELEASE), PairHelpers.pairOf("p", Build.VERSION.SDK_INT), PairHelpers.pairOf("q", Build.MANUFACTURER), PairHelpers.pairOf("r", Build.BRAND), PairHelpers.pairOf("s", Build.MODEL), PairHelpers.pairOf("t", Build.TAGS)});
        String versionName = this.versionName;
        // The "l" entry is added only when a version name is known; otherwise an empty map is
        // merged and the key stays absent.
        if (versionName != null) {
            versionMap = MapHelpers.singletonMap(PairHelpers.pairOf("l", versionName));
        } else {
            versionMap = null;
        }
        if (versionMap == null) {
            versionMap = MapHelpers.emptyMap();
        }
        return MapHelpers.plus((Map) map, (Map) versionMap);
    }

    private final Map<String, Object> valueMap(String str) {
        return MapHelpers.singletonMap(PairHelpers.pairOf("v", str));
    }

    static final class TimeZoneOffset {
        private TimeZoneOffset() {
        }

        public TimeZoneOffset(DefaultConstructorMarker marker) {
            this();
        }

        public static final String offsetOf(TimeZoneOffset timeZoneOffset) {
            return timeZoneOffset.computeOffset();
        }

        // Raw offset in whole hours, or in fractional hours with two decimals.
        private final String computeOffset() {
            // The raw offset leaves out daylight saving time. For example, a zone at UTC+2 gives
            // 120 minutes and returns "2", and one at UTC-5 gives -300 and returns "-5".
            int offsetMinutes = (int) TimeUnit.MINUTES.convert((long) TimeZone.getDefault().getRawOffset(), TimeUnit.MILLISECONDS);
            if (offsetMinutes % 60 == 0) {
                return String.valueOf(offsetMinutes / 60);
            }
            // The quotient keeps two decimal places. Thus 330 minutes gives
            // "5.50", 345 gives "5.75" and 765 gives "12.75".
            String it = new BigDecimal((long) offsetMinutes).setScale(2, 6).divide(new BigDecimal(60), 2, 6).setScale(2, 6).toString();
            Intrinsics.checkResultNotNull(it, "");
            return it;
        }
    }
}
