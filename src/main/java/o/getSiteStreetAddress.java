/*
 * Finds a one-dimensional barcode in an image by sweeping rows outward from the middle. Each row
 * is handed to the subclass's create(rowNumber, row, hints), first as read and then reversed.
 * create(config) and values(config, hints) are the entry points, and the private invoke does the
 * sweep. When the TRY_HARDER hint is present, a failed sweep is retried on the config returned by
 * values(), and the result points are mapped back to the original coordinates. The static helpers
 * count runs of alternating pixels and score those runs against an expected pattern.
 */
package o;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class getSiteStreetAddress implements NotifySite {
    @Override // o.NotifySite
    public NotifyRepeatability create(NotifyConfig notifyConfig) throws NotifyEventRequest, getSitesFetchLatitudePrecision {
        return values(notifyConfig, null);
    }

    @Override // o.NotifySite
    public NotifyRepeatability values(NotifyConfig notifyConfig, Map<NotifyEvent, ?> map) throws NotifyEventRequest, getSitesFetchLatitudePrecision {
        try {
            return invoke(notifyConfig, map);
        } catch (NotifyEventRequest e) {
            // The failure is rethrown unless the hints ask to try harder and the config's invoke()
            // reports that the alternative view is available.
            if (map == null || !map.containsKey(NotifyEvent.TRY_HARDER) || !notifyConfig.invoke()) {
                throw e;
            }
            NotifyConfig values = notifyConfig.values();
            NotifyRepeatability invoke = invoke(values, map);
            Map<getBeaconMinor, Object> values2 = invoke.values();
            // Adds 270 to any orientation the sweep already reported and keeps the result below
            // 360: an earlier 180 gives (270 + 180) % 360 = 90, and none gives 270.
            int intValue = (values2 == null || !values2.containsKey(getBeaconMinor.ORIENTATION)) ? 270 : (270 + ((Integer) values2.get(getBeaconMinor.ORIENTATION)).intValue()) % 360;
            invoke.valueOf(getBeaconMinor.ORIENTATION, Integer.valueOf(intValue));
            component18[] valueOf = invoke.valueOf();
            if (valueOf != null) {
                int create = values.create();
                for (int i = 0; i < valueOf.length; i++) {
                    // Maps each point (x, y) from the alternative view to (height - y - 1, x),
                    // using that view's create() as the height; with height 100, (10, 40) becomes
                    // (59, 10).
                    valueOf[i] = new component18((create - valueOf[i].create()) - 1.0f, valueOf[i].invokeSuspend());
                }
            }
            return invoke;
        }
    }

    private NotifyRepeatability invoke(NotifyConfig notifyConfig, Map<NotifyEvent, ?> map) throws NotifyEventRequest {
        Map<NotifyEvent, ?> map2 = map;
        int valueOf = notifyConfig.valueOf();
        int create = notifyConfig.create();
        component44 row = new component44(valueOf);
        boolean z = map2 != null && map2.containsKey(NotifyEvent.TRY_HARDER);
        // Row step and row budget: height 320 without TRY_HARDER gives step 320 >> 5 = 10 and at
        // most 15 rows; with TRY_HARDER the step is 320 >> 8 = 1 and every row may be tried.
        int max = Math.max(1, create >> (z ? 8 : 5));
        int i = z ? create : 15;
        int i2 = create / 2;
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = i3 + 1;
            int i5 = i4 / 2;
            if ((i3 & 1) != 0) {
                i5 = -i5;
            }
            // The offsets run 0, -1, +1, -2, +2, … steps, so with middle 160 and step 10 the rows
            // are 160, 150, 170, 140, 180. The loop stops at the first row outside the image.
            int i6 = (i5 * max) + i2;
            if (i6 < 0 || i6 >= create) {
                break;
            }
            try {
                // A row that cannot be read is skipped, and the sweep moves on to the next offset.
                row = notifyConfig.create(i6, row);
            } catch (NotifyEventRequest unused2) {
                continue;
            }
            int i7 = 0;
            while (i7 < 2) {
                if (i7 == 1) {
                    row.reverse();
                    // The result-point callback hint is dropped for the reversed pass. The hints
                    // are copied first so the caller's map is left unchanged. Because map2 keeps
                    // the copy, the callback also stays off for every later row.
                    if (map2 != null && map2.containsKey(NotifyEvent.NEED_RESULT_POINT_CALLBACK)) {
                        EnumMap enumMap = new EnumMap(NotifyEvent.class);
                        enumMap.putAll(map2);
                        enumMap.remove(NotifyEvent.NEED_RESULT_POINT_CALLBACK);
                        map2 = enumMap;
                    }
                }
                try {
                    NotifyRepeatability create2 = create(i6, row, map2);
                    if (i7 == 1) {
                        create2.valueOf(getBeaconMinor.ORIENTATION, 180);
                        component18[] valueOf2 = create2.valueOf();
                        if (valueOf2 != null) {
                            // Mirrors the first two points back into forward coordinates as width
                            // - x - 1: width 640 turns x = 100 into 539. This pass expects at
                            // least two points.
                            valueOf2[0] = new component18((valueOf - valueOf2[0].invokeSuspend()) - 1.0f, valueOf2[0].create());
                            valueOf2[1] = new component18((valueOf - valueOf2[1].invokeSuspend()) - 1.0f, valueOf2[1].create());
                        }
                    }
                    return create2;
                } catch (getDistanceMeters unused) {
                    i7++;
                }
            }
        }
        throw NotifyEventRequest.getNotFoundInstance();
    }

    /**
     * Fills iArr with the lengths of consecutive same-colour runs, starting at pixel i. It throws
     * if i is past the row end, or if the row ends before every entry is filled. The one exception
     * is the last run, which may end exactly at the row end. Example with three counters and
     * pixels 1,1,0,0,0,1,0 from i: counts become [2,3,1], and the loop stops at the final 0.
     */
    protected static void invokeSuspend(component44 row, int i, int[] iArr) throws NotifyEventRequest {
        int length = iArr.length;
        Arrays.fill(iArr, 0, length, 0);
        int invoke = row.invoke();
        if (i < invoke) {
            int i2 = 0;
            boolean z = !row.invoke(i);
            while (i < invoke) {
                if (row.invoke(i) != z) {
                    iArr[i2] = iArr[i2] + 1;
                } else {
                    i2++;
                    if (i2 != length) {
                        iArr[i2] = 1;
                        z = !z;
                    } else {
                        break;
                    }
                }
                i++;
            }
            if (i2 != length && (i2 != length - 1 || i != invoke)) {
                throw NotifyEventRequest.getNotFoundInstance();
            }
            return;
        }
        throw NotifyEventRequest.getNotFoundInstance();
    }

    /**
     * Walks left from pixel i, counting colour changes, until it has seen iArr.length + 1 of them.
     * It then records forward from the first pixel after the leftmost change, so iArr covers the
     * runs just before i, including the run that contains i. It throws if the row start is reached
     * first.
     */
    protected static void valueOf(component44 row, int i, int[] iArr) throws NotifyEventRequest {
        int length = iArr.length;
        boolean invoke = row.invoke(i);
        int i2 = length;
        int i3 = i;
        while (i3 > 0 && i2 >= 0) {
            if (row.invoke(i3 - 1) != invoke) {
                i2--;
                invoke = !invoke;
            }
            i3--;
        }
        if (i2 < 0) {
            invokeSuspend(row, i3 + 1, iArr);
            return;
        }
        throw NotifyEventRequest.getNotFoundInstance();
    }

    /**
     * Scores how closely counted run widths match a pattern, returning the average absolute
     * difference per pixel, or infinity on a poor fit. Counts [3,4,1] against pattern [1,2,1] with
     * f = 0.5 give a unit width of 8 / 4 = 2, so the allowed difference is 1. The differences are
     * 1, 0 and 1, which returns 2 / 8 = 0.25.
     */
    public static float valueOf(int[] iArr, int[] iArr2, float f) {
        int length = iArr.length;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            i2 += iArr[i4];
            i3 += iArr2[i4];
        }
        // Fewer pixels than the pattern has modules cannot match at a unit width of at least one.
        if (i2 < i3) {
            return Float.POSITIVE_INFINITY;
        }
        float f2 = i2;
        float f3 = f2 / i3;
        float f4 = f * f3;
        float f5 = 0.0f;
        while (i < length) {
            int i5 = iArr[i];
            float f6 = iArr2[i] * f3;
            float f7 = i5;
            float f8 = f7 > f6 ? f7 - f6 : f6 - f7;
            if (f8 > f4) {
                return Float.POSITIVE_INFINITY;
            }
            f5 += f8;
            i++;
        }
        return f5 / f2;
    }

    /**
     * Subclasses decode one row here; the sweep passes the row index and the filled row.
     */
    public abstract NotifyRepeatability create(int i, component44 row, Map<NotifyEvent, ?> map) throws NotifyEventRequest,
            getSitesFetchLongitudePrecision, getSitesFetchLatitudePrecision;

    @Override // o.NotifySite
    public void values() {
    }
}
