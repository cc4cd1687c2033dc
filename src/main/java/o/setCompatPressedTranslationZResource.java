package o;

import android.content.Context;

import java.io.File;

/** androidx DataStore's file placement under the name PreferencesFiles calls: files/datastore/<name>. */
public final class setCompatPressedTranslationZResource {
    private setCompatPressedTranslationZResource() {
    }

    public static File values(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
