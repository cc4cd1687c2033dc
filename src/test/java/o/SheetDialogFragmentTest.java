package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SheetDialogFragmentTest {

    private static SheetDialogFragment showSheet(FragmentManager manager) {
        SheetDialogFragment sheet = new SheetDialogFragment();
        sheet.show(manager, "sheet");
        manager.executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    private static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    @Test
    public void sheetShowsItsOwnDialogAndDismissesAtOnce() {
        AppCompatActivity activity = activity();
        FragmentManager manager = activity.getSupportFragmentManager();
        SheetDialogFragment sheet = showSheet(manager);
        assertTrue(sheet.getDialog() instanceof SheetDialog);
        assertTrue(sheet.getDialog().isShowing());

        sheet.dismiss();
        manager.executePendingTransactions();
        assertNull(manager.findFragmentByTag("sheet"));
    }

    @Test
    public void animatedDismissHidesTheSheetBeforeTheFragmentGoes() {
        AppCompatActivity activity = activity();
        FragmentManager manager = activity.getSupportFragmentManager();
        SheetDialogFragment sheet = showSheet(manager);
        SheetDialog dialog = (SheetDialog) sheet.getDialog();
        dialog.setDismissWithAnimation(true);
        BottomSheetBehavior<?> behavior = dialog.getBehavior();
        behavior.setHideable(true);

        sheet.dismiss();
        manager.executePendingTransactions();
        // The fragment stays until the sheet reports it is hidden.
        assertSame(sheet, manager.findFragmentByTag("sheet"));
        ShadowLooper.idleMainLooper();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());
    }
}
