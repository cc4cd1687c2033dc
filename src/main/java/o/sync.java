/*
 * Scans tokens from character input held in inherited state, where MediaBrowserCompatItemReceiver
 * is the current character and
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver is the position.
 * invokeSuspend reads a number in stages: integer digits, an optional '.' part and an optional 'E'
 * or 'e' exponent. write reads text that opens with the current character. The number paths save
 * the start position first and hand it, with the current position, to invoke(int, int) before they
 * return or throw. Subclasses supply the three abstract position-based methods.
 */
package o;

import java.io.IOException;

abstract class sync extends updatePushToken {
    protected int start;

    public sync(int i) {
        super(i);
    }

    @Override
    protected void values(boolean[] zArr) throws IOException {
        // The start must be read before create(zArr) moves the position, or invoke(int, int) would
        // get an empty span.
        int i = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        create(zArr);
        invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
    }

    @Override
    protected Object invokeSuspend(boolean[] zArr) throws updateFromPushData, IOException {
        int i = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        create();
        RemoteActionCompatParcelizer();
        // If no '.', 'E' or 'e' follows the integer part, the number ends here, unless the next
        // character continues an unquoted token.
        if (this.MediaBrowserCompatItemReceiver != '.' && this.MediaBrowserCompatItemReceiver != 'E'
                && this.MediaBrowserCompatItemReceiver != 'e') {
            IconCompatParcelizer();
            // A character below '~' that zArr does not flag, other than 0x1A, continues the token:
            // the rest is consumed with create(zArr) and returned as text, or rejected with
            // updateFromPushData code 1 when write is false. zArr must therefore cover indices 0
            // to 125.
            if (this.MediaBrowserCompatItemReceiver >= '\0' && this.MediaBrowserCompatItemReceiver < '~'
                    && !zArr[this.MediaBrowserCompatItemReceiver] && this.MediaBrowserCompatItemReceiver != '\u001a') {
                create(zArr);
                invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                if (!this.write) {
                    throw new updateFromPushData(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                            1, this.PlaybackStateCompat);
                }
                return this.PlaybackStateCompat;
            }
            invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            // A plain ending after the integer part converts PlaybackStateCompat with
            // create(String).
            return create(this.PlaybackStateCompat);
        }
        // fractional part
        if (this.MediaBrowserCompatItemReceiver == '.') {
            create();
            RemoteActionCompatParcelizer();
        }
        // After the optional fraction, anything but an exponent marker ends the number, with the
        // same token check; a plain ending returns values().
        if (this.MediaBrowserCompatItemReceiver != 'E' && this.MediaBrowserCompatItemReceiver != 'e') {
            IconCompatParcelizer();
            if (this.MediaBrowserCompatItemReceiver >= '\0' && this.MediaBrowserCompatItemReceiver < '~'
                    && !zArr[this.MediaBrowserCompatItemReceiver] && this.MediaBrowserCompatItemReceiver != '\u001a') {
                create(zArr);
                invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                if (!this.write) {
                    throw new updateFromPushData(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                            1, this.PlaybackStateCompat);
                }
                return this.PlaybackStateCompat;
            }
            invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            return values();
        }
        // exponent
        MediaSessionCompatQueueItem.invokeSuspend('E');
        create();
        // A marker followed by neither a sign nor a digit turns the whole run into a token. It is
        // rejected with code 1 unless write is set; otherwise invokeSuspend() runs first when
        // IconCompatParcelizer is false.
        if (this.MediaBrowserCompatItemReceiver != '+' && this.MediaBrowserCompatItemReceiver != '-'
                && (this.MediaBrowserCompatItemReceiver < '0' || this.MediaBrowserCompatItemReceiver > '9')) {
            create(zArr);
            invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            if (!this.write) {
                throw new updateFromPushData(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                        1, this.PlaybackStateCompat);
            }
            if (!this.IconCompatParcelizer) {
                invokeSuspend();
            }
            return this.PlaybackStateCompat;
        }
        MediaSessionCompatQueueItem.invokeSuspend(this.MediaBrowserCompatItemReceiver);
        create();
        RemoteActionCompatParcelizer();
        IconCompatParcelizer();
        if (this.MediaBrowserCompatItemReceiver >= '\0' && this.MediaBrowserCompatItemReceiver < '~'
                && !zArr[this.MediaBrowserCompatItemReceiver] && this.MediaBrowserCompatItemReceiver != '\u001a') {
            create(zArr);
            invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            if (!this.write) {
                throw new updateFromPushData(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                        1, this.PlaybackStateCompat);
            }
            return this.PlaybackStateCompat;
        }
        invoke(i, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        return values();
    }

    @Override
    protected void write() throws updateFromPushData, IOException {
        // An opening character 39 (an apostrophe) is only allowed when read is false. Then it is
        // scanned as an unquoted token with the values table if write is set, or raises code 0
        // carrying that character.
        if (!this.read && this.MediaBrowserCompatItemReceiver == 39) {
            if (this.write) {
                values(this.values);
                return;
            }
            throw new updateFromPushData(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, 0, Character.valueOf(this.MediaBrowserCompatItemReceiver));
        }
        // invoke(char, int) receives the opening character and the position after it. A result of
        // -1 raises code 3 at the start position; any other result becomes the end of the span.
        int end = invoke(this.MediaBrowserCompatItemReceiver, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 1);
        if (end == -1) {
            throw new updateFromPushData(this.start, 3, null);
        }
        create(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver + 1, end);
        // no escape sequences in the text
        if (this.PlaybackStateCompat.indexOf(92) == -1) {
            valueOf();
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = end;
            create();
            return;
        }
        // Text that contains character 92 is handed to these two calls instead.
        MediaSessionCompatQueueItem.valueOf();
        MediaBrowserCompatCustomActionResultReceiver();
    }

    protected abstract void create(int p0, int p1);

    protected abstract int invoke(char p0, int p1);

    protected abstract void invoke(int p0, int p1);
}
