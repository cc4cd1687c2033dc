/*
 * Builds a fixed registry of eighteen color spaces once, in the static initializer, and exposes
 * each one through a getter on the single shared instance. Most entries are built from a name, a
 * primaries array, a white point, and either a transfer-parameter object or a plain exponent with
 * two bounds; XYZ, L*a*b* and Oklab come from their own types. Each entry gets an integer id from
 * 0 to 17 equal to its position in the registry array, so ids and array order must change
 * together. Several entries share arrays and parameter objects built earlier in the block, so the
 * order of initialization matters.
 */
package o;

public final class setLogAuthTokensInCurlCommands {
    public static final setLogAuthTokensInCurlCommands create = new setLogAuthTokensInCurlCommands();
    /**
     * Used by sRGB, linear sRGB, both scRGB entries and None, and returned as this same array by
     * its getter.
     */
    private static final float[] access001;
    private static final float[] RatingCompat;
    /**
     * sRGB transfer parameters, also reused by the scRGB-nl and Display P3 entries.
     */
    private static final getAuthTokenType PlaybackStateCompatCustomAction;
    /**
     * Matches the sRGB parameters except that the exponent is 2.2 in place of 2.4; only the None
     * entry uses it.
     */
    private static final getAuthTokenType MediaBrowserCompatSearchResultReceiver;
    private static final putAllHeaders ParcelableVolumeInfo;
    private static final putAllHeaders MediaBrowserCompatItemReceiver;
    private static final putAllHeaders MediaBrowserCompatMediaItem;
    private static final putAllHeaders MediaMetadataCompat;
    private static final putAllHeaders write;
    private static final putAllHeaders invokeSuspend;
    private static final putAllHeaders RemoteActionCompatParcelizer;
    private static final putAllHeaders MediaDescriptionCompat;
    private static final putAllHeaders MediaSessionCompatToken;
    private static final putAllHeaders MediaSessionCompatResultReceiverWrapper;
    private static final putAllHeaders values;
    private static final putAllHeaders MediaSessionCompatQueueItem;
    private static final putAllHeaders valueOf;
    private static final putAllHeaders invoke;
    private static final CronetHttpStackBuilder1 read;
    private static final CronetHttpStackBuilder1 MediaBrowserCompatCustomActionResultReceiver;
    private static final putAllHeaders PlaybackStateCompat;
    private static final CronetHttpStackBuilder1 MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * All entries, indexed by their ids 0 through 17.
     */
    private static final CronetHttpStackBuilder1[] IconCompatParcelizer;

    private setLogAuthTokensInCurlCommands() {
    }

    static {
        float[] srgbPrimaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
        access001 = srgbPrimaries;
        float[] ntscPrimaries = {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f};
        RatingCompat = ntscPrimaries;
        // The second and third constants sum to 1, and the same five constants are repeated in the
        // values and invokeSuspend helpers below; changing one copy without the others makes
        // scRGB-nl disagree with sRGB.
        getAuthTokenType srgbTransfer = new getAuthTokenType(2.4d, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 0.0d, 0.0d, 96, null);
        PlaybackStateCompatCustomAction = srgbTransfer;
        getAuthTokenType unspecifiedTransfer = new getAuthTokenType(2.2d, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 0.0d, 0.0d, 96, null);
        MediaBrowserCompatSearchResultReceiver = unspecifiedTransfer;
        putAllHeaders srgb = new putAllHeaders("sRGB IEC61966-2.1", srgbPrimaries, CronetHttpStackBuilder3.create.valueOf(), srgbTransfer, 0);
        ParcelableVolumeInfo = srgb;
        // Uses an exponent of 1.0 with bounds 0 and 1; linear scRGB later keeps the exponent but
        // widens the bounds to -0.5 and 7.499.
        putAllHeaders linearSrgb = new putAllHeaders("sRGB IEC61966-2.1 (Linear)", srgbPrimaries, CronetHttpStackBuilder3.create.valueOf(), 1.0d, 0.0f, 1.0f, 1);
        MediaBrowserCompatItemReceiver = linearSrgb;
        getAuthToken extendedSrgbWhitePoint = CronetHttpStackBuilder3.create.valueOf();
        // The scRGB-nl curve and its inverse are lambdas that call the helpers below, which pass
        // the sRGB constants on to setRequestListener.
        rewriteUrl scrgbCurve = d -> values(d);
        rewriteUrl scrgbInverseCurve = d -> invokeSuspend(d);
        // Takes both the curve pair and srgbTransfer, with bounds -0.799 and 2.399.
        putAllHeaders extendedSrgb = new putAllHeaders("scRGB-nl IEC 61966-2-2:2003", srgbPrimaries, extendedSrgbWhitePoint, null, scrgbCurve, scrgbInverseCurve, -0.799f, 2.399f, srgbTransfer, 2);
        MediaBrowserCompatMediaItem = extendedSrgb;
        putAllHeaders linearExtendedSrgb = new putAllHeaders("scRGB IEC 61966-2-2:2003", srgbPrimaries, CronetHttpStackBuilder3.create.valueOf(), 1.0d, -0.5f, 7.499f, 3);
        MediaMetadataCompat = linearExtendedSrgb;
        // Holds the same values as srgbPrimaries but is a separate array, so changing one leaves
        // the other unchanged.
        float[] bt709Primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
        // Here too the second and third curve constants sum to 1; BT.709, NTSC and SMPTE-C each
        // build their own copy of this parameter set rather than sharing one object.
        putAllHeaders bt709 = new putAllHeaders("Rec. ITU-R BT.709-5", bt709Primaries, CronetHttpStackBuilder3.create.valueOf(), new getAuthTokenType(2.2222222222222223d, 0.9099181073703367d, 0.09008189262966333d, 0.2222222222222222d, 0.081d, 0.0d, 0.0d, 96, null), 4);
        write = bt709;
        float[] bt2020Primaries = {0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f};
        putAllHeaders bt2020 = new putAllHeaders("Rec. ITU-R BT.2020-1", bt2020Primaries, CronetHttpStackBuilder3.create.valueOf(), new getAuthTokenType(2.2222222222222223d, 0.9096697898662786d, 0.09033021013372146d, 0.2222222222222222d, 0.08145d, 0.0d, 0.0d, 96, null), 5);
        invokeSuspend = bt2020;
        float[] dciP3Primaries = {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f};
        // DCI-P3 is the only entry given an explicitly constructed white point instead of one from
        // CronetHttpStackBuilder3.create, and it uses a plain exponent of 2.6.
        putAllHeaders dciP3 = new putAllHeaders("SMPTE RP 431-2-2007 DCI (P3)", dciP3Primaries, new getAuthToken(0.314f, 0.351f), 2.6d, 0.0f, 1.0f, 6);
        RemoteActionCompatParcelizer = dciP3;
        float[] displayP3Primaries = {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f};
        // Has the same primary values as DCI-P3 in its own array, but uses the sRGB transfer
        // parameters and the common white point.
        putAllHeaders displayP3 = new putAllHeaders("Display P3", displayP3Primaries, CronetHttpStackBuilder3.create.valueOf(), srgbTransfer, 7);
        MediaDescriptionCompat = displayP3;
        // NTSC is the only entry whose white point comes from
        // CronetHttpStackBuilder3.create.values().
        putAllHeaders ntsc1953 = new putAllHeaders("NTSC (1953)", ntscPrimaries, CronetHttpStackBuilder3.create.values(), new getAuthTokenType(2.2222222222222223d, 0.9099181073703367d, 0.09008189262966333d, 0.2222222222222222d, 0.081d, 0.0d, 0.0d, 96, null), 8);
        MediaSessionCompatToken = ntsc1953;
        putAllHeaders smpteC = new putAllHeaders("SMPTE-C RGB", new float[]{0.63f, 0.34f, 0.31f, 0.595f, 0.155f, 0.07f}, CronetHttpStackBuilder3.create.valueOf(), new getAuthTokenType(2.2222222222222223d, 0.9099181073703367d, 0.09008189262966333d, 0.2222222222222222d, 0.081d, 0.0d, 0.0d, 96, null), 9);
        MediaSessionCompatResultReceiverWrapper = smpteC;
        putAllHeaders adobeRgb = new putAllHeaders("Adobe RGB (1998)", new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, CronetHttpStackBuilder3.create.valueOf(), 2.2d, 0.0f, 1.0f, 10);
        values = adobeRgb;
        // ROMM is the only entry whose white point comes from create().
        putAllHeaders rommRgb = new putAllHeaders("ROMM RGB ISO 22028-2:2013", new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 1.0E-4f}, CronetHttpStackBuilder3.create.create(), new getAuthTokenType(1.8d, 1.0d, 0.0d, 0.0625d, 0.031248d, 0.0d, 0.0d, 96, null), 11);
        MediaSessionCompatQueueItem = rommRgb;
        // ACES and ACEScg share the invokeSuspend() white point, exponent 1.0 and the bounds
        // -65504 and 65504.
        putAllHeaders aces = new putAllHeaders("SMPTE ST 2065-1:2012 ACES", new float[]{0.7347f, 0.2653f, 0.0f, 1.0f, 1.0E-4f, -0.077f}, CronetHttpStackBuilder3.create.invokeSuspend(), 1.0d, -65504.0f, 65504.0f, 12);
        valueOf = aces;
        putAllHeaders acescg = new putAllHeaders("Academy S-2014-004 ACEScg", new float[]{0.713f, 0.293f, 0.165f, 0.83f, 0.128f, 0.044f}, CronetHttpStackBuilder3.create.invokeSuspend(), 1.0d, -65504.0f, 65504.0f, 13);
        invoke = acescg;
        // XYZ, L*a*b* and Oklab are built from their own classes and cast to the common type so
        // that they fit in the registry array.
        final CronetHttpStackBuilder1 xyz = (CronetHttpStackBuilder1) new getAccount("Generic XYZ", 14);
        read = xyz;
        final CronetHttpStackBuilder1 lab = (CronetHttpStackBuilder1) new logCurlCommand("Generic L*a*b*", 15);
        MediaBrowserCompatCustomActionResultReceiver = lab;
        // Reuses the sRGB primaries with the curve whose exponent is 2.2.
        putAllHeaders unspecified = new putAllHeaders("None", srgbPrimaries, CronetHttpStackBuilder3.create.valueOf(), unspecifiedTransfer, 16);
        PlaybackStateCompat = unspecified;
        final CronetHttpStackBuilder1 oklab = (CronetHttpStackBuilder1) new CronetHttpStackBuilder2("Oklab", 17);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = oklab;
        // The order here must match the ids passed above, because each entry's id is its index.
        IconCompatParcelizer = new CronetHttpStackBuilder1[]{srgb, linearSrgb, extendedSrgb, linearExtendedSrgb, bt709, bt2020, dciP3, displayP3, ntsc1953, smpteC, adobeRgb, rommRgb, aces, acescg, xyz, lab, unspecified, oklab};
    }

    public final float[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return access001;
    }

    public final float[] MediaMetadataCompat() {
        return RatingCompat;
    }

    public final putAllHeaders MediaSessionCompatQueueItem() {
        return ParcelableVolumeInfo;
    }

    public final putAllHeaders MediaDescriptionCompat() {
        return MediaBrowserCompatItemReceiver;
    }

    public final putAllHeaders MediaBrowserCompatItemReceiver() {
        return MediaBrowserCompatMediaItem;
    }

    /**
     * Curve for scRGB-nl: passes the input and the sRGB constants, with the exponent last, to
     * setRequestListener.invokeSuspend.
     */
    private static double values(double d) {
        return setRequestListener.invokeSuspend(d, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 2.4d);
    }

    /**
     * Inverse for scRGB-nl: the same constants are sent to setRequestListener.values instead.
     */
    private static double invokeSuspend(double d) {
        return setRequestListener.values(d, 0.9478672985781991d, 0.05213270142180095d, 0.07739938080495357d, 0.04045d, 2.4d);
    }

    public final putAllHeaders MediaBrowserCompatSearchResultReceiver() {
        return MediaMetadataCompat;
    }

    public final putAllHeaders invoke() {
        return write;
    }

    public final putAllHeaders invokeSuspend() {
        return invokeSuspend;
    }

    public final putAllHeaders MediaBrowserCompatCustomActionResultReceiver() {
        return RemoteActionCompatParcelizer;
    }

    public final putAllHeaders write() {
        return MediaDescriptionCompat;
    }

    public final putAllHeaders MediaBrowserCompatMediaItem() {
        return MediaSessionCompatToken;
    }

    public final putAllHeaders MediaSessionCompatToken() {
        return MediaSessionCompatResultReceiverWrapper;
    }

    public final putAllHeaders valueOf() {
        return values;
    }

    public final putAllHeaders RatingCompat() {
        return MediaSessionCompatQueueItem;
    }

    public final putAllHeaders values() {
        return valueOf;
    }

    public final putAllHeaders create() {
        return invoke;
    }

    public final CronetHttpStackBuilder1 IconCompatParcelizer() {
        return read;
    }

    public final CronetHttpStackBuilder1 read() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    public final putAllHeaders PlaybackStateCompatCustomAction() {
        return PlaybackStateCompat;
    }

    public final CronetHttpStackBuilder1 MediaSessionCompatResultReceiverWrapper() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    /**
     * Returns the registry array itself, where each index equals the entry's id.
     */
    public final CronetHttpStackBuilder1[] RemoteActionCompatParcelizer() {
        return IconCompatParcelizer;
    }
}
