/*
 * Shows a sheet dialog in which the user picks a date and hands the choice to a registered
 * listener. The date comes either from a day/month/year wheel or from a date picker limited to the
 * coming year. Callers configure it before the dialog is built: the picker mode, title, alert
 * texts and year range sit in fields that onCreateDialog reads. The wheel's change callback
 * records the old and new date in fields. The confirm button reads them back, rejects a future
 * date with an alert in wheel mode, and otherwise calls the listener. Some view setup goes through
 * static methods found by reflection and cached in a shared map.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class toOrderAndBeaconRegions extends BaseSheetFragment {
    private String onPictureInPictureModeChanged;
    private String onSaveInstanceState;
    private String setContentView;
    /**
     * Receives the result when confirm is pressed; while null, confirm only runs the reflective
     * create call.
     */
    toOrderAndBeaconRegions.values lambdanew1androidxactivityComponentActivity;
    ImageView onConfigurationChanged;
    int onCreate;
    SitesManagerfetch21 onCreatePanelMenu;
    FrameLayout onMenuItemSelected;
    int onNewIntent;
    View onPanelClosed;
    TextView onPreparePanel;
    private int onRetainCustomNonConfigurationInstance;
    TextView onRequestPermissionsResult;
    /**
     * Changed flag passed to the listener in wheel mode. It is reset on each onCreateDialog and
     * set true by the wheel's change callback.
     */
    boolean onMultiWindowModeChanged;
    /**
     * Picker mode set through MediaBrowserCompatMediaItem: false shows the wheel, true the date
     * picker in the frame layout.
     */
    private boolean onTrimMemory;
    private int peekAvailableContext;
    private int registerForActivityResult;
    private int removeMenuProvider;
    private int removeOnConfigurationChangedListener;
    private int removeOnContextAvailableListener;
    private int removeOnMultiWindowModeChangedListener;
    /**
     * Picker and old date from the last wheel callback. onRetainCustomNonConfigurationInstance,
     * removeOnMultiWindowModeChangedListener and removeOnTrimMemoryListener hold the new day,
     * 1-based month and year. All stay null or 0 until the wheel reports a change.
     */
    private SitesManagerfetch21 removeOnNewIntentListener;
    private int removeOnTrimMemoryListener;
    /**
     * Screen width and height in pixels, filled by setExpandedFormat.
     */
    private int reportFullyDrawn;
    private int onRetainNonConfigurationInstance;

    public toOrderAndBeaconRegions() {
        this.onMultiWindowModeChanged = false;
        this.onTrimMemory = false;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        SheetDialog dialog = (SheetDialog) super.onCreateDialog(bundle);
        this.onPanelClosed = View.inflate(MediaSessionCompatResultReceiverWrapper(), getSite.RemoteActionCompatParcelizer.onSaveInstanceState, null);
        this.valueOf(false);
        this.setExpandedFormat();
        // These need setExpandedFormat to have run first, or both sizes are 0. On a 1080 x 1920
        // screen they give 16 (1080 x 0.0153 = 16.52) and 17 (1920 x 0.0089 = 17.09), the casts
        // truncating.
        this.onCreate = (int) ((double) this.reportFullyDrawn * 0.0153D);
        this.onNewIntent = (int) ((double) this.onRetainNonConfigurationInstance * 0.0089D);
        this.onPreparePanel = (TextView) this.onPanelClosed.findViewById(getSite.write.onReadCompleted);
        this.onRequestPermissionsResult = (TextView) this.onPanelClosed.findViewById(getSite.write.onRedirectReceived);
        this.onConfigurationChanged = (ImageView) this.onPanelClosed.findViewById(getSite.write.setOverflowIcon);
        final sameEdgesAs datePicker = (sameEdgesAs) this.onPanelClosed.findViewById(getSite.write.peekAvailableContext);
        this.onMenuItemSelected = (FrameLayout) this.onPanelClosed.findViewById(getSite.write.getContainerId);
        this.onCreatePanelMenu = (SitesManagerfetch21) this.onPanelClosed.findViewById(getSite.write.dateWheel);
        // Exactly one of the two pickers is shown.
        if (!this.onTrimMemory) {
            this.onCreatePanelMenu.setVisibility(View.VISIBLE);
            this.onMenuItemSelected.setVisibility(View.GONE);
        } else {
            this.onCreatePanelMenu.setVisibility(View.GONE);
            this.onMenuItemSelected.setVisibility(View.VISIBLE);
        }

        Calendar calendar = Calendar.getInstance(AppLocale.values().valueOf());
        // The date picker allows today through the same day next year. Field 1 is Calendar.YEAR,
        // so adding one moves the calendar a year ahead before it becomes the maximum.
        datePicker.setMinDate(calendar.getTimeInMillis());
        calendar.set(1, calendar.get(1) + 1);
        calendar.get(2);
        calendar.get(5);
        calendar.get(1);
        datePicker.setMaxDate(calendar.getTimeInMillis());
        // The close icon calls the no-argument valueOf, the same call confirm makes after
        // reporting a date.
        this.onConfigurationChanged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toOrderAndBeaconRegions.this.valueOf();
            }
        });
        RelativeLayout confirmButton = (RelativeLayout) this.onPanelClosed.findViewById(getSite.write.removeOnNewIntentListener);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target method is resolved once by name and cached under its key
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("create", View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                    }
                    ((Method) method).invoke(null, view);
                } catch (Throwable e) {
                    // Reflection wraps the target's own exception in InvocationTargetException, so
                    // its cause is rethrown unchanged. Other failures, such as a missing method,
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Without a listener, confirm does nothing beyond the reflective call.
                if (toOrderAndBeaconRegions.this.lambdanew1androidxactivityComponentActivity != null) {
                    if (toOrderAndBeaconRegions.this.onTrimMemory) {
                        // In date-picker mode the first four arguments still come from the last
                        // wheel callback, or null and zeros if none fired. The date comes from the
                        // picker with one added to its month, and changed is always true.
                        toOrderAndBeaconRegions.this.lambdanew1androidxactivityComponentActivity.create(toOrderAndBeaconRegions.this.removeOnNewIntentListener, toOrderAndBeaconRegions.this.removeOnContextAvailableListener, toOrderAndBeaconRegions.this.registerForActivityResult, toOrderAndBeaconRegions.this.removeMenuProvider, datePicker.create(), datePicker.invokeSuspend() + 1, datePicker.values(), true);
                        toOrderAndBeaconRegions.this.valueOf();
                    } else {
                        Calendar selected = Calendar.getInstance(AppLocale.values().valueOf());
                        // Field 1 is YEAR, 2 MONTH and 5 DAY_OF_MONTH. The stored month is
                        // 1-based, because the wheel was set with Calendar's 0-based month plus
                        // one, so one is taken off here.
                        selected.set(1, toOrderAndBeaconRegions.this.removeOnTrimMemoryListener);
                        selected.set(2, toOrderAndBeaconRegions.this.removeOnMultiWindowModeChangedListener - 1);
                        selected.set(5, toOrderAndBeaconRegions.this.onRetainCustomNonConfigurationInstance);
                        // Both calendars keep the current time of day, and selected is built
                        // first, so choosing today never counts as later than now. If the wheel
                        // never fired, year, month and day are 0, which the lenient Calendar rolls
                        // to a date long past. The listener then gets zeros with changed false.
                        Calendar now = Calendar.getInstance(AppLocale.values().valueOf());
                        // A date after today is rejected with an alert
                        if (selected.getTimeInMillis() > now.getTimeInMillis()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(toOrderAndBeaconRegions.this.MediaBrowserCompatSearchResultReceiver());
                            String defaultTitle = toOrderAndBeaconRegions.this.requireContext().getString(getSite.MediaBrowserCompatItemReceiver.accessinvokeemitEnter);
                            // The custom title and message from invoke(String, String) replace the
                            // resource texts only when non-null.
                            builder.setTitle(toOrderAndBeaconRegions.this.onSaveInstanceState != null ? toOrderAndBeaconRegions.this.onSaveInstanceState : defaultTitle);
                            String defaultMessage = toOrderAndBeaconRegions.this.requireContext().getString(getSite.MediaBrowserCompatItemReceiver.invokeemitEnter);
                            builder.setMessage(toOrderAndBeaconRegions.this.onPictureInPictureModeChanged != null ? toOrderAndBeaconRegions.this.onPictureInPictureModeChanged : defaultMessage);
                            // The alert can only be closed with its button, which just dismisses
                            // it; the listener is not called.
                            builder.setCancelable(false);
                            builder.setPositiveButton(toOrderAndBeaconRegions.this.requireContext().getString(getSite.MediaBrowserCompatItemReceiver.copyFrom), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else {
                            // Wheel mode hands over the stored wheel values and the changed flag
                            // as they are.
                            toOrderAndBeaconRegions.this.lambdanew1androidxactivityComponentActivity.create(toOrderAndBeaconRegions.this.removeOnNewIntentListener, toOrderAndBeaconRegions.this.removeOnContextAvailableListener, toOrderAndBeaconRegions.this.registerForActivityResult, toOrderAndBeaconRegions.this.removeMenuProvider, toOrderAndBeaconRegions.this.onRetainCustomNonConfigurationInstance, toOrderAndBeaconRegions.this.removeOnMultiWindowModeChangedListener, toOrderAndBeaconRegions.this.removeOnTrimMemoryListener, toOrderAndBeaconRegions.this.onMultiWindowModeChanged);
                            toOrderAndBeaconRegions.this.valueOf();
                        }
                    }
                }

            }
        });
        // Cleared on each dialog build, so a reopened sheet reports changed false until the wheel
        // moves again.
        this.onMultiWindowModeChanged = false;
        if (!this.onTrimMemory) {
            Calendar today = Calendar.getInstance(AppLocale.values().valueOf());
            // Starts the wheel on today. Calendar months run 0 to 11, hence month + 1 below; for
            // example March (2) is shown as 3.
            int year = today.get(1);
            int month = today.get(2);
            int day = today.get(5);
            this.onCreatePanelMenu.setDay(day);
            this.onCreatePanelMenu.setMonth(month + 1);
            this.onCreatePanelMenu.setYear(year);
            today.get(1);
            this.onCreatePanelMenu.setLocale(Locale.US);
            this.onCreatePanelMenu.setVisibleItems(3);
            final WheelView yearWheel = this.onCreatePanelMenu.values();
            // The year range comes from invokeSuspend(int, int); if that was never called, both
            // bounds are 0.
            this.onCreatePanelMenu.setMinMaxYears(this.removeOnConfigurationChangedListener, this.peekAvailableContext);
            yearWheel.setCurrentItem(yearWheel.values().create() - 1);
            // The callback only records the old and new values; nothing is reported until confirm.
            this.onCreatePanelMenu.invoke(new SitesManagerfetch21.invokeSuspend() {
                @Override
                public void create(SitesManagerfetch21 picker, int oldDay, int oldMonth, int oldYear, int newDay, int newMonth, int newYear) {
                    toOrderAndBeaconRegions.this.onMultiWindowModeChanged = true;
                    toOrderAndBeaconRegions.this.removeOnNewIntentListener = picker;
                    toOrderAndBeaconRegions.this.removeOnContextAvailableListener = oldDay;
                    toOrderAndBeaconRegions.this.registerForActivityResult = oldMonth;
                    toOrderAndBeaconRegions.this.removeMenuProvider = oldYear;
                    toOrderAndBeaconRegions.this.onRetainCustomNonConfigurationInstance = newDay;
                    toOrderAndBeaconRegions.this.removeOnMultiWindowModeChangedListener = newMonth;
                    toOrderAndBeaconRegions.this.removeOnTrimMemoryListener = newYear;
                }
            });
        }

        // The title comes from valueOf(String) beforehand; a later call to it does not change an
        // already built sheet.
        this.onPreparePanel.setText(this.setContentView);
        String fontPath = this.requireContext().getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
        AssetManager assets = this.requireContext().getAssets();
        if (!TextUtils.isEmpty(fontPath)) {
            // The asset is opened and closed only to check that it exists before
            // Typeface.createFromAsset. The font then goes to both title and subtitle.
            try {
                InputStream fontStream = assets.open(fontPath);
                if (fontStream != null) {
                    fontStream.close();
                    Typeface typeface = Typeface.createFromAsset(this.MediaBrowserCompatSearchResultReceiver().getAssets(), fontPath);
                    this.onPreparePanel.setTypeface(typeface);
                    this.onRequestPermissionsResult.setTypeface(typeface);
                }
            } catch (Exception ignored) {
                // A missing font keeps the default typeface
            }
        }

        // Date-picker mode recolours the title and, if its own font asset exists, replaces the
        // title font set just above.
        if (this.onTrimMemory) {
            this.onPreparePanel.setTextColor(this.requireContext().getColor(getSite.create.addMenuProvider));
            fontPath = this.requireContext().getString(getSite.MediaBrowserCompatItemReceiver.endsWith);
            assets = this.requireContext().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    InputStream titleFontStream = assets.open(fontPath);
                    if (titleFontStream != null) {
                        titleFontStream.close();
                        Typeface titleTypeface = Typeface.createFromAsset(this.MediaBrowserCompatSearchResultReceiver().getAssets(), fontPath);
                        this.onPreparePanel.setTypeface(titleTypeface);
                    }
                } catch (Exception ignored) {
                    // A missing font keeps the default typeface
                }
            }
        }

        String closeText = this.requireContext().getString(getSite.MediaBrowserCompatItemReceiver.setAutoSizeTextTypeUniformWithConfiguration);
        try {
            // Both call sites look up the same key, so after the first one resolves and stores the
            // method, the second reuses it.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
            if (method == null) {
                method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("valueOf", View.class, String.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
            }
            ((Method) method).invoke(null, this.onConfigurationChanged, closeText);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The subtitle keeps its current layout text, trimmed, with a resource prefix in front.
        String subtitleText = this.requireContext().getString(getSite.MediaBrowserCompatItemReceiver.setAutoSizeTextTypeUniformWithPresetSizes) + this.onRequestPermissionsResult.getText().toString().trim();
        try {
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
            if (method == null) {
                method = ((Class) ConfigOptionsBuilder.invoke(2035, (char) 0, 12)).getMethod("valueOf", View.class, String.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
            }
            ((Method) method).invoke(null, this.onRequestPermissionsResult, subtitleText);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Content is attached only after every view is set up.
        dialog.setContentView(this.onPanelClosed);
        return dialog;
    }

    /**
     * Reads the default display's size through the window service of a shared context;
     * onCreateDialog calls it before using the two sizes.
     */
    protected void setExpandedFormat() {
        WindowManager windowManager = (WindowManager) FacebookSdk.create().getSystemService("window");
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        this.reportFullyDrawn = metrics.widthPixels;
        this.onRetainNonConfigurationInstance = metrics.heightPixels;
    }

    /**
     * Registers the confirm listener. A later call replaces the earlier one, and null disables
     * reporting.
     */
    public void create(toOrderAndBeaconRegions.values listener) {
        this.lambdanew1androidxactivityComponentActivity = listener;
    }

    @Override
    public void invoke(Context context) {
        super.invoke(context);
    }

    /**
     * Passes the activity's support fragment manager and the tag DateBottomSheet to the inherited
     * valueOf.
     */
    public void invokeSuspend(AppCompatActivity activity) {
        this.valueOf(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    public void valueOf(String title) {
        this.setContentView = title;
    }

    /**
     * Call this before the dialog is built: onCreateDialog uses the flag for visibility and fonts,
     * and confirm reads it again at click time.
     */
    public void MediaBrowserCompatMediaItem(boolean enabled) {
        this.onTrimMemory = enabled;
    }

    /**
     * Before the dialog exists the range is only stored for onCreateDialog. Afterwards it is
     * applied to the wheel at once, and the year wheel is reset the same way as at creation.
     */
    public void invokeSuspend(int minYear, int maxYear) {
        this.removeOnConfigurationChangedListener = minYear;
        this.peekAvailableContext = maxYear;
        if (this.onCreatePanelMenu != null) {
            WheelView yearWheel = this.onCreatePanelMenu.values();
            this.onCreatePanelMenu.setMinMaxYears(minYear, maxYear);
            yearWheel.setCurrentItem(yearWheel.values().create() - 1);
        }

    }

    /**
     * Null for either keeps the matching resource text in the future-date alert.
     */
    public void invoke(String title, String message) {
        this.onSaveInstanceState = title;
        this.onPictureInPictureModeChanged = message;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. It never
     * returns; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Confirm callback: the picker and the last wheel change's old day, month and year, then the
     * chosen day, month and year. Last comes whether the wheel moved in wheel mode, always true in
     * date-picker mode.
     */
    public interface values {
        void create(SitesManagerfetch21 picker, int oldDay, int oldMonth, int oldYear, int day, int month, int year, boolean changed);
    }
}
