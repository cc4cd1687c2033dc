package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.dirtybuffalo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityMEBTest {
  // Opened by its action name, as RegionEventService's notification opens it.
  private HomeActivityMEB start(String... codes) {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    ResolveInfo meb = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(new Intent(pkg + ".HomeActivityMEB"), 0);
    assertEquals(HomeActivityMEB.class.getName(), meb.activityInfo.name);
    Intent intent = new Intent(pkg + ".HomeActivityMEB").setClassName(pkg, meb.activityInfo.name)
        .setFlags(268468224).putExtra(HomeActivityMEB.EXTRA_STORE_CODES, codes);
    HomeActivityMEB activity = Robolectric.buildActivity(HomeActivityMEB.class, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  @Test
  public void listsEveryStoreItChecked() {
    HomeActivityMEB activity = start("S1", "S2");
    RecyclerView list = activity.findViewById(R.id.home_store_list);
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals(2, activity.validStores.size());
    assertEquals("S2", ((TextView) activity.findViewById(R.id.home_message)).getText().toString());
    assertEquals(View.GONE, activity.findViewById(R.id.home_progress).getVisibility());
  }

  @Test
  public void blankCodeIsNotAValidStore() {
    HomeActivityMEB activity = start("S1", "");
    assertEquals(1, activity.validStores.size());
    assertEquals("S1", activity.validStores.get(0).getStoreCode());
  }

  @Test
  public void optionsDialogWithNothingPickedKeepsTheList() {
    HomeActivityMEB activity = start("S1");
    activity.findViewById(R.id.home_options_button).performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
    assertEquals(1, ((RecyclerView) activity.findViewById(R.id.home_store_list)).getAdapter().getItemCount());
  }
}
