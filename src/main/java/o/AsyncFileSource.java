/*
 * Opens a value from a content URI through the subclass's openData, hands it to the callback, and
 * later passes that same value to release on cleanup. load runs on the calling thread and ignores
 * the priority. cleanup has work only after a load has opened something.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class AsyncFileSource<T> implements DataLoader<T> {
    private final ContentResolver resolver;
    private T value;
    private final Uri uri;

    protected abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void release(T t) throws IOException;

    public AsyncFileSource(ContentResolver contentResolver, Uri uri) {
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void load(LoadPriority priority, DataLoader.Callback<? super T> callback) {
        try {
            T openData = openData(this.uri, this.resolver);
            // Kept so cleanup can release what load opened.
            this.value = openData;
            callback.onDataReady(openData);
        } catch (FileNotFoundException e) {
            // A missing file is reported through the callback instead of being thrown.
            callback.onLoadFailed((Exception) e);
        }
    }

    @Override
    public void cleanup() {
        T t = this.value;
        if (t != null) {
            try {
                // A failure while releasing is dropped, so cleanup never throws.
                release(t);
            } catch (IOException unused) {
            }
        }
    }

    @Override
    public DataOrigin getSource() {
        return DataOrigin.LOCAL;
    }

    @Override
    public void cancel() {
    }
}
