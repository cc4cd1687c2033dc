package com.jalvivio.client.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.w3c.dom.Element;

/**
 * Starts the app in Robolectric, its host here, and prints what each screen shows:
 * {@code mvn -q -B test -Dtest=AppStart [-Dscreen=package.ScreenActivity] [-Dextras=key=value,...]}.
 * It boots the manifest's Application (reporting where it stops), launches the manifest's launcher or the
 * named screen, plays the device's part for WebViews (the page finishes loading), and follows the screens
 * that each one starts, a few steps deep.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final int STEPS = 4;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application (manifest): " + bootApplication(context));
        Intent intent = System.getProperty("screen") == null
                ? launcherIntent(context) : new Intent().setClassName(context, System.getProperty("screen"));
        putExtras(intent, System.getProperty("extras", ""));
        for (int step = 0; step < STEPS && intent != null; step++) {
            intent = show(intent);
        }
    }

    /**
     * Instantiates and starts the manifest's Application as the system would; returns how that went. (The tests'
     * robolectric.properties give Robolectric a plain Application, so that a stop in the app's own one is reported
     * here instead of failing every screen.)
     */
    public static String bootApplication(Context context) throws Exception {
        String name = manifestApplication();
        Class<?> type;
        try {
            type = Class.forName(name, false, AppStart.class.getClassLoader());
        } catch (ClassNotFoundException notBuilt) {
            return name + " is not in the build (build/excluded.txt)";
        }
        try {
            Application application = (Application) type.getDeclaredConstructor().newInstance();
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            attach.setAccessible(true);
            attach.invoke(application, context);
            application.onCreate();
            return name + " started";
        } catch (Throwable t) {
            return name + " stops: " + stop(t);
        }
    }

    public static String manifestApplication() throws Exception {
        Properties config = new Properties();
        config.load(AppStart.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest"))).getElementsByTagName("application").item(0);
        return application.getAttribute("android:name");
    }

    public static Intent launcherIntent(Context context) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        return new Intent(main).setClassName(context, found.get(0).activityInfo.name);
    }

    /** Launches the screen, prints it, lets its page finish and its timers run; returns the screen it starts next. */
    public static Intent show(Intent intent) throws Exception {
        System.out.println("\n== " + intent.getComponent().getClassName() + " " + extras(intent.getExtras()));
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            System.out.println("not in the build (build/excluded.txt)");
            return null;
        }
        Activity activity;
        try {
            activity = Robolectric.buildActivity(screen, intent).setup().get();
        } catch (Throwable t) {
            System.out.println("stops: " + stop(t));
            return null;
        }
        print(activity.getWindow().getDecorView(), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        try {
            finishPages(activity.getWindow().getDecorView());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        } catch (Throwable t) {
            System.out.println("stops: " + stop(t));
            return null;
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("starts: " + next.getComponent().getClassName() + (activity.isFinishing() ? " (and finishes)" : ""));
        }
        return next;
    }

    // Robolectric loads no pages: tell each WebView's client that its page finished, as a device would.
    private static void finishPages(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            String url = shadowOf(web).getLastLoadedUrl();
            if (url != null && shadowOf(web).getWebViewClient() != null) {
                shadowOf(web).getWebViewClient().onPageFinished(web, url);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                finishPages(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** The innermost cause, and the first frame of the app's own code where it happened. */
    public static String stop(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        String where = "";
        for (StackTraceElement frame : t.getStackTrace()) {
            String c = frame.getClassName();
            if (!c.startsWith("java") && !c.startsWith("android.") && !c.startsWith("org.robolectric") && !c.startsWith("jdk.")
                    && !c.startsWith("sun.") && !c.startsWith("com.android.") && !c.startsWith("org.junit")
                    && !c.startsWith("o.HiddenClasses")) {
                where = " at " + frame;
                break;
            }
        }
        return t + where;
    }

    // key=value pairs, comma-separated; whole numbers go in as int, true/false as boolean
    private static void putExtras(Intent intent, String spec) {
        for (String pair : spec.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    private static String extras(Bundle extras) {
        return extras == null ? "" : extras.toString();
    }
}
