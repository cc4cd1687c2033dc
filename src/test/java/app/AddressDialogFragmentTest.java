package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressDialogFragmentTest {
    // newInstance decodes its first argument key through a hidden class (ConfigOptionsBuilder); its own catch
    // swallows that stop, so the dialog comes back without arguments and is never shown.
    @Test
    public void editDialogStopsAtItsHiddenArgumentKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AddressDialogFragment dialog = AddressDialogFragment.newInstance(activity, "address-7", "12 Main St", "Unit 4",
                "NY", "Albany", "12207", "Ring twice", "US", (id, d, value, address) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getArguments());
        assertFalse(dialog.isAdded());
        assertSame(dialog, AddressDialogFragment.newInstance(null, null, null, null, null, null, null, null, null, null));
    }
}
