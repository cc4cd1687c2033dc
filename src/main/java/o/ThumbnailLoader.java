package o;

import android.content.Context;

/** The loader SourceFlow keeps a builder of; only the builder's constructor is called so far. */
public class ThumbnailLoader {
    public static class Builder {
        final Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
