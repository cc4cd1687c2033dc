/*
 * Holds int constants grouped by kind in seven static nested classes, which callers read as
 * R.kind.name. Every field is public static final with a literal initializer, so each is a
 * compile-time constant that javac copies into the classes that reference it. A changed value
 * therefore reaches those classes only after they are recompiled.
 */
package o;

/**
 * Has no instance state or methods; the outer class serves only as a namespace for the nested
 * classes.
 */
public final class R {

    /**
     * Holds a single constant. The name valueOf recurs in every nested class with a different
     * value, so the nested class named in a reference decides which number is read.
     */
    public static final class bool {
        public static final int valueOf = 2131034279;
    }

    /**
     * Names such as create, invoke and values also repeat across kinds. A reference copied from
     * one kind to another still compiles but yields an unrelated number.
     */
    public static final class color {
        public static final int create = 2131100658;
        public static final int invoke = 2131100670;
        public static final int invokeSuspend = 2131100659;
        public static final int valueOf = 2131100668;
        public static final int values = 2131100671;
    }

    /**
     * Fields are declared in character order of their names, capitals first, not in order of
     * value. Here IconCompatParcelizer holds the largest value, 2131166334, and invokeSuspend the
     * smallest, 2131166306.
     */
    public static final class dimen {
        public static final int IconCompatParcelizer = 2131166334;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131166323;
        public static final int RemoteActionCompatParcelizer = 2131166324;
        public static final int create = 2131166318;
        public static final int invoke = 2131166319;
        public static final int invokeSuspend = 2131166306;
        public static final int valueOf = 2131166320;
        public static final int values = 2131166314;
    }

    /**
     * Neighbouring names don't hold neighbouring values: values is 2131231801 and valueOf is
     * 2131231859, while read, declared later, is 2131231877.
     */
    public static final class drawable {
        public static final int IconCompatParcelizer = 2131231880;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131231881;
        public static final int MediaBrowserCompatItemReceiver = 2131231885;
        public static final int MediaBrowserCompatMediaItem = 2131231882;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131231883;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131231890;
        public static final int MediaDescriptionCompat = 2131231889;
        public static final int MediaMetadataCompat = 2131231884;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131231909;
        public static final int MediaSessionCompatToken = 2131231932;
        public static final int RatingCompat = 2131231891;
        public static final int RemoteActionCompatParcelizer = 2131231879;
        public static final int create = 2131231876;
        public static final int invoke = 2131231874;
        public static final int invokeSuspend = 2131231875;
        public static final int read = 2131231877;
        public static final int valueOf = 2131231859;
        public static final int values = 2131231801;
        public static final int write = 2131231878;
    }

    /**
     * valueOf, write and RemoteActionCompatParcelizer hold consecutive values, 2131363316 to
     * 2131363318, yet are declared far apart. Finding a field by its number means scanning the
     * whole group.
     */
    public static final class id {
        public static final int IconCompatParcelizer = 2131363792;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131364349;
        public static final int RemoteActionCompatParcelizer = 2131363318;
        public static final int create = 2131362529;
        public static final int invoke = 2131362528;
        public static final int invokeSuspend = 2131362161;
        public static final int read = 2131363593;
        public static final int valueOf = 2131363316;
        public static final int values = 2131362541;
        public static final int write = 2131363317;
    }

    /**
     * Seven constants, again sorted by name; create, invoke and invokeSuspend sit in the same
     * order here as in the other groups.
     */
    public static final class layout {
        public static final int IconCompatParcelizer = 2131558934;
        public static final int create = 2131558932;
        public static final int invoke = 2131558931;
        public static final int invokeSuspend = 2131558933;
        public static final int read = 2131558943;
        public static final int valueOf = 2131558903;
        public static final int values = 2131558904;
    }

    /**
     * This is the largest group, and most of its values lie between 2131955147 and 2131955237.
     * invoke at 2131954998 and invokeSuspend at 2131954923 fall well below that span despite
     * sitting between create and read by name.
     */
    public static final class string {
        public static final int IconCompatParcelizer = 2131955150;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131955156;
        public static final int MediaBrowserCompatItemReceiver = 2131955159;
        public static final int MediaBrowserCompatMediaItem = 2131955158;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131955161;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131955186;
        public static final int MediaDescriptionCompat = 2131955157;
        public static final int MediaMetadataCompat = 2131955160;
        public static final int MediaSessionCompatQueueItem = 2131955163;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131955162;
        public static final int MediaSessionCompatToken = 2131955164;
        public static final int ParcelableVolumeInfo = 2131955233;
        public static final int PlaybackStateCompat = 2131955187;
        public static final int PlaybackStateCompatCustomAction = 2131955234;
        public static final int RatingCompat = 2131955175;
        public static final int RemoteActionCompatParcelizer = 2131955153;
        public static final int access001 = 2131955188;
        public static final int addContentView = 2131955236;
        public static final int addMenuProvider = 2131955235;
        public static final int addOnContextAvailableListener = 2131955237;
        public static final int create = 2131955147;
        public static final int createFullyDrawnExecutor = 2131955191;
        public static final int invoke = 2131954998;
        public static final int invokeSuspend = 2131954923;
        public static final int read = 2131955152;
        public static final int valueOf = 2131955148;
        public static final int values = 2131955149;
        public static final int write = 2131955154;
    }
}
