package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PickupWindow extends BaseActivity implements View.OnClickListener

{
    PickupSource dataSource = null;
    RecyclerView orderRecycler;
    GuideView guideView;
    RecyclerView pickerRecycler;
    List<Item> items = new ArrayList<>();
    int selectedIndex = 0;
    int counter = 1;
    TextView emptyText;
    TextView counterText;
    TextView labelText;
    TextView valueText;
    ImageView mediaItemImage;
    TextView dateText;
    OrderOptionsBuilder orderAdapter;
    IndicatorAdapter pickerAdapter;
    LinearLayoutManager pickerLayout;
    Calendar calendar;
    InfoPanelView healthLogger;
    private ProgressDialog progressDialog;
    GsonPreconditions itemLocator;
    String pendingLabel;
    Item selectedItem;
    TextView statusText;
    int flag = 1;
    private static int sequence;
    private static int lastSequence;

    private void initViews() {
        try {
            int i = 2 % 2;
            this.counter = 1;
            this.selectedIndex = 0;
            this.pendingLabel = null;
            char[] chars = {};
            int key = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] decoded = new Object[1];
            decodeString(chars, key, decoded);
            String text = ((String) decoded[0]).intern();
            Throwable error;
            failed: {
                Object result;
                try {
                    Object[] args = {this, text};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1672516834);
                    if (method == null) {
                        int classKey = Color.blue(0) + 2035;
                        char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSeed,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1672516834, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (result != null) {
                    int i2 = sequence + 89;
                    lastSequence = i2 % 128;
                    if (i2 % 2 == 0) {
                        this.emptyText.setVisibility(1);
                    } else {
                        this.emptyText.setVisibility(0);
                    }
                } else {
                    this.emptyText.setVisibility(8);
                }
                this.counterText.setText(String.valueOf(this.counter));
                TextView textView = this.counterText;
                StringBuilder sb = new StringBuilder();
                sb.append(getResources().getString(R.string.count_prefix));
                sb.append(" ");
                sb.append(this.counterText.getText().toString());
                String description = sb.toString();
                // Sets the text view's accessibility text through the reflected helper
                try {
                    Object[] args = {textView, description};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        int classKey = 2035 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSeed,
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.orderAdapter = new OrderOptionsBuilder(this, width, height, this.orderRecycler);
                this.pickerLayout = new LinearLayoutManager(this, 0, false);
                this.orderRecycler.setLayoutManager(this.pickerLayout);
                this.orderRecycler.setAdapter(this.orderAdapter);

                this.pickerAdapter = new IndicatorAdapter(this, this.pickerRecycler);
                this.pickerRecycler.setLayoutManager(new LinearLayoutManager(this, 0, false));
                this.pickerRecycler.setAdapter(this.pickerAdapter);

                View[] viewArr = {this.healthLogger};
                try {
                    Object[] args = {viewArr};
                    Object method = ConfigOptionsBuilder.methodCache.get(1838633619);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 2035,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0', 0) + 13))
                                .getMethod("values", View[].class);
                        ConfigOptionsBuilder.methodCache.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.calendar = Calendar.getInstance(LocaleSettings.values().valueOf());
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", LocaleSettings.values().valueOf());
                String format = simpleDateFormat.format(this.calendar.getTime());
                this.dateText.setText(format);
                TextView textView2 = this.dateText;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(getResources().getString(R.string.date_prefix));
                sb2.append(" ");
                sb2.append(format);
                String dateDescription = sb2.toString();
                try {
                    Object[] args = {textView2, dateDescription};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (method == null) {
                        int classKey = 2035 - Color.argb(0, 0, 0, 0);
                        char classSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSeed,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.orderAdapter.values(new ArrayList());
                this.pickerAdapter.values(0, 0);
                int i3 = sequence + 41;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void refreshItems() {
        int i = 2 % 2;
        this.items = new ArrayList();
        if (this.dataSource != null) {
            int i2 = sequence + 107;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                this.dataSource.create();
                throw null;
            } else if (this.dataSource.create() != null && this.dataSource.create().valueOf() != null) {
                for (OrderDao_Impl2 group : this.dataSource.create().valueOf()) {
                    List<Item> groupItems = group.getItems();
                    for (Item item : groupItems) {
                        item.setItemConfigCode(group.getConfigCode());
                        int i3 = lastSequence + 43;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    this.items.addAll(groupItems);
                }
                this.orderAdapter.values(this.items);
                this.pickerAdapter.values(this.selectedIndex, this.items.size());
                this.orderRecycler.invokeSuspend(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        try {
                            super.onScrolled(recyclerView, dx, dy);
                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            int position = linearLayoutManager.write();
                            // Wraps the endless carousel back into the range of real items
                            if (position != 1 && (position % PickupWindow.this.items.size()) - 1 == 0) {
                                linearLayoutManager.invokeSuspend(1);
                            } else if (position == 1 || position <= PickupWindow.this.items.size() || (position % PickupWindow.this.items.size()) - 1 <= 0) {
                                int target = 1;
                                if (position == 0 && (target = PickupWindow.this.items.size()) != 0) {
                                    linearLayoutManager.valueOf(target, -recyclerView.computeHorizontalScrollOffset());
                                    int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                                }
                            } else {
                                linearLayoutManager.invokeSuspend(position % PickupWindow.this.items.size());
                                int size = position % PickupWindow.this.items.size();
                            }
                            View snapView = PickupWindow.this.itemLocator.valueOf(PickupWindow.this.pickerLayout);
                            PickupWindow pickupWindow = PickupWindow.this;
                            pickupWindow.selectedIndex = pickupWindow.pickerLayout.MediaBrowserCompatMediaItem(snapView);
                            int size2 = PickupWindow.this.items.size();
                            if (PickupWindow.this.selectedIndex >= size2) {
                                PickupWindow.this.selectedIndex %= size2;
                            }
                            int index = 0;
                            while (index < PickupWindow.this.items.size()) {
                                PickupWindow.this.items.get(index).setSelected(PickupWindow.this.selectedIndex == index);
                                index++;
                            }
                            PickupWindow.this.pickerAdapter.values(PickupWindow.this.selectedIndex, PickupWindow.this.items.size());
                            int selectedIndex = PickupWindow.this.selectedIndex;
                            PickupWindow.this.labelText.setText(PickupWindow.this.items.get(selectedIndex).getLabel());
                            TextView textView = PickupWindow.this.labelText;
                            String description = PickupWindow.this.items.get(selectedIndex).getLabel() + " "
                                    + PickupWindow.this.getResources().getString(R.string.selection_suffix);
                            Throwable error;
                            failed: {
                                try {
                                    Object[] args = {textView, description};
                                    Object method = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ConfigOptionsBuilder.invoke(2036
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                .getMethod("valueOf", View.class, String.class);
                                        ConfigOptionsBuilder.methodCache.put(-1964358394, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                View[] views = {PickupWindow.this.orderRecycler, PickupWindow.this.guideView};
                                try {
                                    Object[] args = {views};
                                    Object method = ConfigOptionsBuilder.methodCache.get(1838633619);
                                    if (method == null) {
                                        int classKey = (android.os.Process.myPid() >> 22) + 2035;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                11 - TextUtils.lastIndexOf("", '0'))).getMethod("values", View[].class);
                                        ConfigOptionsBuilder.methodCache.put(1838633619, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                Object[] selectionArgs = {PickupWindow.this, PickupWindow.this.items.get(PickupWindow.this.selectedIndex)};
                                PickupWindow.valueOf(selectionArgs, -266197558, 266197560, (int) System.currentTimeMillis());
                                PickupWindow.this.selectedItem = PickupWindow.this.items.get(PickupWindow.this.selectedIndex);
                                PickupWindow.this.orderAdapter.create();
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
    }
}
