/*
 * Immutable value of two required strings, several long counters and four optional values. The
 * full constructor passes the strings and four of the longs to setFirst_name checks before storing
 * anything, and every change is made through a copy method that builds a new instance with only
 * the given fields replaced, so a shared instance is never altered.
 */
package o;

final class setProductId {
    final Long MediaBrowserCompatCustomActionResultReceiver;
    final Boolean MediaMetadataCompat;
    final Long RemoteActionCompatParcelizer;
    final String invokeSuspend;
    final String valueOf;
    final long invoke;
    final long create;
    final long write;
    final long IconCompatParcelizer;
    final Long read;
    final long values;

    /**
     * Short form: its fifth argument is stored as write, create and IconCompatParcelizer become 0,
     * and all four optional values become null; its sixth through tenth arguments are not used.
     */
    setProductId(String invokeSuspend, String valueOf, long values, long invoke, long write, long ignoredCount,
            Long ignoredRead, Long ignoredLong, Long ignoredOtherLong, Boolean ignoredFlag) {
        this(invokeSuspend, valueOf, values, invoke, 0, write, 0, null, null, null, null);
    }

    setProductId(String invokeSuspend, String valueOf, long values, long invoke, long create, long write,
            long iconCompatParcelizer, Long read, Long remoteActionCompatParcelizer,
            Long mediaBrowserCompatCustomActionResultReceiver, Boolean mediaMetadataCompat) {
        setFirst_name.invoke(invokeSuspend);
        setFirst_name.invoke(valueOf);
        boolean nonNegative = false;
        // Only values, invoke, create and IconCompatParcelizer go through the non-negative check;
        // write is stored as given.
        setFirst_name.invokeSuspend(values >= 0);
        setFirst_name.invokeSuspend(invoke >= 0);
        setFirst_name.invokeSuspend(create >= 0);
        if (iconCompatParcelizer >= 0) {
            nonNegative = true;
        }
        setFirst_name.invokeSuspend(nonNegative);
        this.invokeSuspend = invokeSuspend;
        this.valueOf = valueOf;
        this.values = values;
        this.invoke = invoke;
        this.create = create;
        this.write = write;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.read = read;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
        this.MediaMetadataCompat = mediaMetadataCompat;
    }

    /**
     * Copy with only write replaced; all other fields, including the optional ones, are carried
     * over.
     */
    final setProductId invokeSuspend(long write) {
        return new setProductId(this.invokeSuspend, this.valueOf, this.values, this.invoke, this.create, write, this.IconCompatParcelizer, this.read, this.RemoteActionCompatParcelizer, this.MediaBrowserCompatCustomActionResultReceiver, this.MediaMetadataCompat);
    }

    /**
     * Copy with IconCompatParcelizer and read replaced; read is boxed, so after this call it is
     * non-null even when 0 is passed.
     */
    final setProductId values(long iconCompatParcelizer, long read) {
        return new setProductId(this.invokeSuspend, this.valueOf, this.values, this.invoke, this.create, this.write, iconCompatParcelizer, Long.valueOf(read), this.RemoteActionCompatParcelizer, this.MediaBrowserCompatCustomActionResultReceiver, this.MediaMetadataCompat);
    }

    final setProductId invoke(Long remoteActionCompatParcelizer, Long mediaBrowserCompatCustomActionResultReceiver, Boolean mediaMetadataCompat) {
        // Only a true flag is kept; false is stored as null.
        Boolean flag = mediaMetadataCompat != null && !mediaMetadataCompat.booleanValue() ? null : mediaMetadataCompat;
        return new setProductId(this.invokeSuspend, this.valueOf, this.values, this.invoke, this.create, this.write, this.IconCompatParcelizer, this.read, remoteActionCompatParcelizer, mediaBrowserCompatCustomActionResultReceiver, flag);
    }
}
