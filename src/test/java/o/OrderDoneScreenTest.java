package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderDoneScreenTest {

    @Test
    public void opensAsTheOrderFlowStartsIt() {
        // As OrderKt starts it: package set, no extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), accessgetERROR_SITE_NOT_FOUNDcp.class)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Robolectric.buildActivity(accessgetERROR_SITE_NOT_FOUNDcp.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals("accessgetERROR_SITE_NOT_FOUNDcp", text.getText().toString());
    }
}
