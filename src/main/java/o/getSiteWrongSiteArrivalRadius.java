/*
 * Decodes a two-digit supplemental code that follows a main barcode in a row. values(row, range)
 * reads the digits and checks them against their parity, then builds a UPC_EAN_EXTENSION result
 * with an ISSUE_NUMBER metadata entry. The counter array and StringBuilder fields are reused by
 * every call, so one instance must not serve two decodes at once.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class getSiteWrongSiteArrivalRadius {
    private final int[] counts = new int[4];
    private final StringBuilder builder = new StringBuilder();

    NotifyRepeatability values(int i, component44 row, int[] iArr) throws NotifyEventRequest {
        component18[] points = new component18[2];
        StringBuilder sb = this.builder;
        sb.setLength(0);
        int values = values(row, iArr, sb);
        String sb2 = sb.toString();
        Map<getBeaconMinor, Object> invokeSuspend = invokeSuspend(sb2);
        // The first point is the midpoint of the start range passed in iArr, and the second is the
        // end offset returned by the digit decoder, both on row i.
        points[0] = new component18((iArr[0] + iArr[1]) / 2.0f, (float) i);
        points[1] = new component18((float) values, (float) i);
        NotifyRepeatability notifyRepeatability = new NotifyRepeatability(sb2, null, points, NotifyCampaignNotification.UPC_EAN_EXTENSION);
        if (invokeSuspend != null) {
            notifyRepeatability.values(invokeSuspend);
        }
        return notifyRepeatability;
    }

    private int values(component44 row, int[] iArr, StringBuilder sb) throws NotifyEventRequest {
        int[] iArr2 = this.counts;
        iArr2[0] = 0;
        iArr2[1] = 0;
        iArr2[2] = 0;
        iArr2[3] = 0;
        int invoke = row.invoke();
        int i = iArr[1];
        int i2 = 0;
        for (int i3 = 0; i3 < 2 && i < invoke; i3++) {
            // Each digit is decoded with setCustomerCarType.invokeSuspend from offset i into
            // counts. Codes of 10 or more mark the other parity set, and the digit is the code mod
            // 10.
            int invokeSuspend = setCustomerCarType.invokeSuspend(row, this.counts, i, setCustomerCarType.values);
            sb.append((char) ((invokeSuspend % 10) + 48));
            for (int i4 : this.counts) {
                i += i4;
            }
            if (invokeSuspend >= 10) {
                // The first digit's parity goes to bit 1 and the second's to bit 0.
                i2 |= 1 << (1 - i3);
            }
            if (i3 != 1) {
                // Before the second digit, the offset is moved on with row.invokeSuspend and then
                // row.create.
                i = row.create(row.invokeSuspend(i));
            }
        }
        if (sb.length() != 2) {
            throw NotifyEventRequest.getNotFoundInstance();
        } else if (Integer.parseInt(sb.toString()) % 4 == i2) {
            return i;
        } else {
            throw NotifyEventRequest.getNotFoundInstance();
        }
    }

    private static Map<getBeaconMinor, Object> invokeSuspend(String str) {
        if (str.length() != 2) {
            return null;
        }
        EnumMap enumMap = new EnumMap(getBeaconMinor.class);
        enumMap.put(getBeaconMinor.ISSUE_NUMBER, Integer.valueOf(str));
        return enumMap;
    }
}
