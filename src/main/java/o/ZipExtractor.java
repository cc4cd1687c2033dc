/*
 * Unpacks a zip archive into a directory. extract walks the entries and joins the directory and
 * each entry name into an output path. It runs checkZipPath on that path before creating anything,
 * then makes directories or streams file contents through copyToFile. Entries that fail the check
 * or the write are skipped without stopping the rest.
 */
package o;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {

    public static final ZipExtractor INSTANCE = new ZipExtractor();

    public final void extract(File file, String outputDirectory) throws IOException {
        Intrinsics.valueOf(file, "");
        Intrinsics.valueOf((Object) outputDirectory, "");
        File storageDir = new File(outputDirectory);
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        ZipFile zipFile = new ZipFile(file);
        Throwable zipError = null;
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            Intrinsics.invokeSuspend(entries, "");
            Iterator iterator = writeBytes.invokeSuspend(setDrawSelectorOnTop.valueOf(entries)).create();
            while (iterator.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) iterator.next();
                InputStream inputStream = zipFile.getInputStream(zipEntry);
                Throwable entryError = null;
                try {
                    // Entry names can contain ".." or separators, so this joined path is not yet
                    // known to stay inside outputDirectory.
                    String outputFilePath = outputDirectory + File.separator + zipEntry.getName();
                    if (zipEntry.isDirectory()) {
                        try {
                            // The check runs before mkdirs so that no directory is created outside
                            // outputDirectory.
                            checkZipPath(new File(outputFilePath), outputDirectory);
                            new File(outputFilePath).mkdirs();
                        } catch (Exception e) {
                            // directories that fail the path check are skipped
                        }
                    } else if (!renameTo.invokeSuspend(outputFilePath, "__MACOSX", false, 2, (Object) null)) {
                        // File entries reach this point only when the helper test of the path
                        // against "__MACOSX" returned false.
                        try {
                            checkZipPath(new File(outputFilePath), outputDirectory);
                            // A file entry can come before any entry for its folder, so the parent
                            // folders are created here.
                            new File(outputFilePath).getParentFile().mkdirs();
                            Intrinsics.invokeSuspend(inputStream, "");
                            copyToFile(inputStream, outputFilePath);
                        } catch (Exception e) {
                            // entries that fail the path check or cannot be written are skipped
                        }
                    }
                } catch (Throwable t) {
                    // The throwable is recorded so that the helper in finally receives it along
                    // with the stream; null there means the block completed.
                    entryError = t;
                    throw t;
                } finally {
                    setImageIcon.valueOf(inputStream, entryError);
                }
            }
        } catch (Throwable t) {
            zipError = t;
            throw t;
        } finally {
            setImageIcon.valueOf(zipFile, zipError);
        }
    }

    public final void copyToFile(InputStream inputStream, final String outputFilePath) throws IOException {
        final FileOutputStream fileOutputStream = new FileOutputStream(outputFilePath);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
        // Copies in 4096-byte chunks until read returns -1; only the output is closed, which also
        // closes the FileOutputStream under it, while inputStream is left open for extract.
        byte[] bytes = new byte[4096];
        while (true) {
            int read = inputStream.read(bytes);
            int i = read;
            if (read == -1) {
                break;
            }
            bufferedOutputStream.write(bytes, 0, i);
        }
        bufferedOutputStream.close();
    }

    public final void checkZipPath(File file, String outputDirectory) throws Exception {
        // Canonical paths resolve ".." and symbolic links, so a name such as "../x" is judged by
        // where it really lands, outside the directory.
        String directoryPath = new File(outputDirectory).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        Intrinsics.invokeSuspend(filePath, "");
        Intrinsics.invokeSuspend(directoryPath, "");
        // a trailing separator keeps sibling folders that share the directory's name prefix out
        String directoryPrefix = directoryPath.endsWith(File.separator) ? directoryPath : directoryPath + File.separator;
        // If the helper test of the canonical path against the separator-ended prefix fails, this
        // throws, and extract catches that to skip the entry.
        if (!renameTo.valueOf(filePath, directoryPrefix, false, 2, (java.lang.Object) null)) {
            throw new Exception(String.format("found zip path traversal vulnerability with " + file.getCanonicalPath(), new java.lang.Object[0]));
        }
    }
}
