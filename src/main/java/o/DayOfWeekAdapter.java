/*
 * Implements EncodedPolylineInstanceCreator as a no-op: invokeSuspend never calls the callback,
 * and create always returns null.
 */
package o;

import java.io.File;

public class DayOfWeekAdapter implements EncodedPolylineInstanceCreator {

    @Override
    public void invokeSuspend(FileRequest request, EncodedPolylineInstanceCreator.Callback callback) {
    }

    @Override
    public File create(FileRequest request) {
        return null;
    }
}
