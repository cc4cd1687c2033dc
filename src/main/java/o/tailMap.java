/*
 * Encodes a set whose elements must be in sorted order. cachedLength holds the total encoded size
 * of the elements, and stays -1 until that total is first computed. create() gives the full size
 * as one byte, plus getNow.create of the content length, plus the content. invokeSuspend writes 49
 * when asked, then the content length, then each element's converted form to the stream from
 * getconversion.
 */
package o;

import java.io.IOException;

public class tailMap extends propertyNames {
    private int cachedLength = -1;

    @Override
    getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        return this.valueOf ? this : super.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    int create() throws IOException {
        int computeLength = computeLength();
        // For 10 content bytes this is getNow.create(10) + 1 + 10.
        return (getNow.create(computeLength) + 1) + computeLength;
    }

    @Override
    getFormatSpecifier IconCompatParcelizer() {
        return this;
    }

    @Override
    void invokeSuspend(getConversion getconversion, boolean z) throws IOException {
        if (z) {
            getconversion.invoke(49);
        }
        navigableKeySet set = getconversion.valueOf();
        int length = this.values.length;
        int i = 0;
        getFormatSpecifier[] getformatspecifierArr;
        // When the length is already known, or there are more than 16 elements, each element is
        // converted again as it is written and no temporary array is needed.
        if (this.cachedLength >= 0 || length > 16) {
            getconversion.values(computeLength());
            while (i < length) {
                this.values[i].RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().invokeSuspend(set, true);
                i++;
            }
            return;
        }
        // Small sets convert each element once into an array, summing and caching their sizes for
        // the length, and then write from that array.
        getformatspecifierArr = new getFormatSpecifier[length];
        int totalLength = 0;
        for (int i2 = 0; i2 < length; i2++) {
            getformatspecifierArr[i2] = this.values[i2].RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver();
            totalLength += getformatspecifierArr[i2].create();
        }
        this.cachedLength = totalLength;
        getconversion.values(totalLength);
        while (i < length) {
            getformatspecifierArr[i].invokeSuspend(set, true);
            i++;
        }
    }

    private int computeLength() throws IOException {
        // The sum is taken once and reused by create() and by encoding, so elements changed after
        // that are not reflected in it.
        if (this.cachedLength < 0) {
            int length = this.values.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                i += this.values[i2].RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().create();
            }
            this.cachedLength = i;
        }
        return this.cachedLength;
    }

    private static boolean checkSorted(boolean z) {
        if (z) {
            return z;
        }
        // A false flag always fails, because the check runs before the super constructor.
        throw new IllegalStateException("DERSet elements should always be in sorted order");
    }

    tailMap(boolean z, UTC[] utcArr) {
        super(checkSorted(z), utcArr);
    }

    public tailMap() {
    }
}
