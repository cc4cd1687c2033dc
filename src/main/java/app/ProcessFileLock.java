/*
 * Takes an exclusive lock on a file named lockName in the app's files directory and keeps its
 * channel and lock together until release. acquire waits in FileChannel.lock until the lock is
 * granted, and it returns null on failure. release frees the lock and then closes the channel.
 */
package app;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

class ProcessFileLock {
    private final FileChannel channel;
    private final FileLock lock;

    private ProcessFileLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    // Returns null when the lock file cannot be opened or locked.
    static ProcessFileLock acquire(Context context, String lockName) {
        FileChannel channel;
        FileLock lock;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), lockName), "rw").getChannel();
            try {
                // Blocks until no other process holds the lock; a second lock on the same file
                // from this process throws OverlappingFileLockException, which is caught below.
                lock = channel.lock();
                return new ProcessFileLock(channel, lock);
            } catch (IOException | Error | OverlappingFileLockException e) {
                lock = null;
            }
        } catch (IOException | Error | OverlappingFileLockException e) {
            channel = null;
            lock = null;
        }
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException e) {
            }
        }
        // Closes a channel that opened but could not be locked, so the file handle is not left
        // open.
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException e) {
            }
        }
        return null;
    }

    void release() {
        try {
            // Releases the lock before closing the channel that owns it.
            this.lock.release();
            this.channel.close();
        } catch (IOException e) {
        }
    }
}
