package o;

import java.io.File;

/** Copies ImageCache's image archive out into its cache folder. */
public final class FileCopier {
    public static final FileCopier INSTANCE = new FileCopier();

    // Copies (or unpacks) the file into the folder at path.
    public final void copy(File file, String path) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
