package internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageHelperTest {
    @Test
    public void ownPackageBelongsToOwnUidAndIsNoInstantApp() {
        Context context = RuntimeEnvironment.getApplication();
        PackageHelper helper = new PackageHelper(context);
        assertTrue(helper.isPackageOfUid(Process.myUid(), context.getPackageName()));
        assertFalse(helper.isPackageOfUid(Process.myUid(), "com.example.other"));
        assertFalse(helper.isCallerInstantApp());
    }
}
